package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.date_of_birth_in_future

/** Compose string resources of date validation. */
object DateStrings {
    @JvmField
    val dateInFuture = lazy { Res.string.date_of_birth_in_future }
}
