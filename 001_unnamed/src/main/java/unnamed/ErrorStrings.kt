package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.invalid
import world.respect.shared.generated.resources.invalid_email

/** Compose string resources of form validation errors. */
object ErrorStrings {
    @JvmField
    val invalidPhoneNumber = lazy { Res.string.invalid }

    @JvmField
    val invalidEmail = lazy { Res.string.invalid_email }
}
