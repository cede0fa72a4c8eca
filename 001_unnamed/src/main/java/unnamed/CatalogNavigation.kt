package unnamed

import java.net.URI
import world.respect.lib.opds.model.OpdsPublication
import world.respect.lib.opds.model.ReadiumLink
import world.respect.shared.navigation.NavResult
import world.respect.shared.navigation.NavResultReturner

/** The links that open [publication]: its acquisition links and those without a rel. */
fun readLinks(publication: OpdsPublication): List<ReadiumLink> = publication.links.filter { link ->
    val rel = link.rel
    rel.isNullOrEmpty() || rel.any { it.startsWith("http://opds-spec.org/acquisition") }
}

/** The licence link of [publication], if it has one. */
fun licenseLink(publication: OpdsPublication): ReadiumLink? = publication.links.firstOrNull { it.rel?.contains("license") == true }

/** [href] resolved against the address [base]. */
fun resolveWebAddress(base: String, href: String): WebAddress = WebAddress(URI(base).resolve(href).toString())

/** Whether [route] was opened as a picker. */
fun isPickerRoute(route: PlaylistRoute): Boolean = route.origin != null

/** Hands [selection] back under the result key of [route], then leaves the picker. */
fun returnSelection(resultHandler: NavResultReturner, route: PlaylistRoute, navigator: Navigator, selection: FeedSelection) {
    resultHandler.sendResult(NavResult(route.origin!!.name(), selection))
    navigator.navigate(NavCommand(world.respect.shared.navigation.NavCommand.PopUp()))
}
