package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.invalid_username_password

/** String resources of the login screen. */
object LoginStrings {
    /** Shown when the server turns the username and password down. */
    val rejectedMessage = lazy { Res.string.invalid_username_password }
}
