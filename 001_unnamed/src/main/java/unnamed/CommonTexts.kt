package unnamed

import org.jetbrains.compose.resources.StringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.not_found

/** Texts shared by many screens. */
object CommonTexts {
    val notFound: StringResource get() = Res.string.not_found
}
