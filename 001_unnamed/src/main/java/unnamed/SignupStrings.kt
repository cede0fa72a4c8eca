package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.error_message
import world.respect.shared.generated.resources.field_required_prompt

/** String resources of the create-account screen. */
object SignupStrings {
    /** Shown when making the passkey fails without a message. */
    val errorMessage = lazy { Res.string.error_message }

    /** Shown by a field left empty. */
    val fieldRequired = lazy { Res.string.field_required_prompt }
}
