package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.title

/** Compose string resources of list screens' header label. */
object ExtraStrings {
    @JvmField
    val headerTitle = lazy { Res.string.title }
}
