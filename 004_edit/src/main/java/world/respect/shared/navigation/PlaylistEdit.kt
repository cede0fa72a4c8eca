package world.respect.shared.navigation

import kotlinx.serialization.Serializable

/** Route of the playlist edit screen: the playlist at [playlistUrlStr], or a new one when null. */
@Serializable
data class PlaylistEdit(
    val playlistUrlStr: String? = null,
    val isCopy: Boolean = false,
) : RespectAppRoute {

    val playlistUrl: String
        get() = requireNotNull(playlistUrlStr) { "No playlist URL" }
}
