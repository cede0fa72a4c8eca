package unnamed

import kotlinx.serialization.Serializable

/** Route to the reader showing the publication at [url]. */
@Serializable
data class ReaderRoute(val url: String, val title: String?)
