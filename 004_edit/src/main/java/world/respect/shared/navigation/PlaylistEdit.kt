package world.respect.shared.navigation

import kotlinx.serialization.Serializable
import unnamed.PlaylistEditSerializer

/** Route of the playlist edit screen: the playlist at [playlistUrlStr], or a new one when null. */
@Serializable(with = PlaylistEditSerializer::class)
data class PlaylistEdit(
    @JvmField val playlistUrlStr: String? = null,
    @JvmField val isCopy: Boolean = false,
) : RespectAppRoute {

    /** The decoded form: set bits of [seen] mark the elements that were read. */
    constructor(seen: Int, playlistUrlStr: String?, isCopy: Boolean) :
        this(if (seen and 1 != 0) playlistUrlStr else null, seen and 2 != 0 && isCopy)

    val playlistUrl: String
        get() = requireNotNull(playlistUrlStr) { "No playlist URL" }
}
