package unnamed

import org.jetbrains.compose.resources.StringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.name

/** Texts of the item lookup. */
object ItemTexts {
    /** The label put before a found item's title. */
    val foundLabel: StringResource get() = Res.string.name
}
