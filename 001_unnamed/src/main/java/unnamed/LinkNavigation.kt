package unnamed

import java.net.URI
import kotlinx.coroutines.flow.MutableSharedFlow
import world.respect.lib.opds.model.ReadiumLink

/** Opens the links of a playlist. */
object LinkNavigation {
    /** Opens [link] of the playlist at [route]: an OPDS feed in a playlist screen, anything else as a web address. */
    @Suppress("UNUSED_PARAMETER")
    fun open(navigator: Navigator, route: PlaylistRoute, events: MutableSharedFlow<Any?>, link: Any) {
        val readiumLink = link as ReadiumLink
        val href = URI(route.url).resolve(readiumLink.href).toString()
        val destination = if (readiumLink.type?.startsWith("application/opds+json") == true) {
            PlaylistRoute(href)
        } else {
            UrlRoute(href)
        }
        events.tryEmit(NavCommand(destination))
    }
}
