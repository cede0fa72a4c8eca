package unnamed

/** What one load fetches: the item's URL. */
data class LoadTarget(val url: String)
