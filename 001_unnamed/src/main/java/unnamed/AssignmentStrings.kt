package unnamed

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.error_message

/** String resources of the assignment edit screen. */
object AssignmentStrings {
    /** Shown when the activity unit of a new assignment cannot be loaded. */
    val loadError = lazy { Res.string.error_message }
}
