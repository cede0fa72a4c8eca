package unnamed

import kotlinx.serialization.Serializable

/** Route to the details of the sequence playlist [playlistId] of the feed [feedId] at [url]. */
@Serializable
data class SequenceDetailsRoute(val playlistId: String, val url: String, val feedId: String, val title: String?)
