package unnamed

/** A link that opens outside the app, at [url]. */
data class ExternalLink(val url: WebAddress)
