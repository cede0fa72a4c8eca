package unnamed

import kotlinx.serialization.Serializable

/** Route of a playlist screen: the playlist feed at [url]; [origin] is set when opened as a picker. */
@Serializable
data class PlaylistRoute(
    @JvmField val url: String,
    @JvmField val origin: RouteResult? = null,
)
