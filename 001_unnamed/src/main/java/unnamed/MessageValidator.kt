package unnamed

import world.respect.shared.generated.resources.required_field
import world.respect.shared.generated.resources.Res

/** Checks a message before it is sent: a blank one gets a warning. */
object MessageValidator {

    class Result(val warning: Any?)

    fun validate(text: String) = Result(if (text.isBlank()) Res.string.required_field else null)
}
