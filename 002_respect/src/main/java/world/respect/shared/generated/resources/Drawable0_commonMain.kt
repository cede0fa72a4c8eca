package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.IconCatalog
import unnamed.ValueFactory

// The drawables as the compiled accessors (ValueFactory's cases, held by IconCatalog) define them.

val Res.drawable.compose_multiplatform: DrawableResource by lazy { ValueFactory(10).invoke() as DrawableResource }

val Res.drawable.copycode: DrawableResource get() = IconCatalog.iconA.value as DrawableResource

val Res.drawable.empty: DrawableResource by lazy { ValueFactory(12).invoke() as DrawableResource }

val Res.drawable.feedback_sent: DrawableResource get() = IconCatalog.iconF.value as DrawableResource

val Res.drawable.fingerprint: DrawableResource get() = IconCatalog.iconG.value as DrawableResource

val Res.drawable.ic_google_play_badge: DrawableResource by lazy { ValueFactory(15).invoke() as DrawableResource }

val Res.drawable.no_bookmark: DrawableResource get() = IconCatalog.iconH.value as DrawableResource

val Res.drawable.undraw_qr_code_scan_bewe: DrawableResource get() = IconCatalog.iconI.value as DrawableResource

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
