package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.error_message

/** String resources of the create-account screen. */
object SignupStrings {
    /** Shown when making the passkey fails without a message. */
    val errorMessage = lazy { Res.string.error_message }
}
