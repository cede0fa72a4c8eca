package unnamed

import kotlinx.serialization.Serializable

/** Route to the publication at [url] of the feed at [feedUrl]. */
@Serializable
data class PublicationRoute(val url: String, val feedUrl: String, val identifier: String?, val feedTitle: String?) {
    companion object {
        fun create(url: WebAddress, feedUrl: String, identifier: String?, feedTitle: String? = null): PublicationRoute =
            PublicationRoute(url.value, feedUrl, identifier, feedTitle)
    }
}
