package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/world.respect.shared.generated.resources/"

@OptIn(InternalResourceApi::class)
private fun drawable(key: String, file: String) =
    DrawableResource("drawable:$key", setOf(ResourceItem(setOf(), "${MD}drawable/$file", -1, -1)))

val Res.drawable.compose_multiplatform: DrawableResource by lazy { drawable("compose_multiplatform", "compose-multiplatform.xml") }

val Res.drawable.copycode: DrawableResource by lazy { drawable("copycode", "copycode.png") }

val Res.drawable.empty: DrawableResource by lazy { drawable("empty", "empty.png") }

val Res.drawable.feedback_sent: DrawableResource by lazy { drawable("feedback_sent", "feedback_sent.xml") }

val Res.drawable.fingerprint: DrawableResource by lazy { drawable("fingerprint", "fingerprint.png") }

val Res.drawable.ic_google_play_badge: DrawableResource by lazy { drawable("ic_google_play_badge", "ic_google_play_badge.png") }

val Res.drawable.no_bookmark: DrawableResource by lazy { drawable("no_bookmark", "no_bookmark.xml") }

val Res.drawable.undraw_qr_code_scan_bewe: DrawableResource by lazy { drawable("undraw_qr_code_scan_bewe", "undraw_qr_code_scan_bewe.xml") }

internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
    map["compose_multiplatform"] = Res.drawable.compose_multiplatform
    map["copycode"] = Res.drawable.copycode
    map["empty"] = Res.drawable.empty
    map["feedback_sent"] = Res.drawable.feedback_sent
    map["fingerprint"] = Res.drawable.fingerprint
    map["ic_google_play_badge"] = Res.drawable.ic_google_play_badge
    map["no_bookmark"] = Res.drawable.no_bookmark
    map["undraw_qr_code_scan_bewe"] = Res.drawable.undraw_qr_code_scan_bewe
}
