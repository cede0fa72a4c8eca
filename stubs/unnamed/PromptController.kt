// UI stand-in for a prompt (tooltip) controller: its visibility and the caller waiting for it to close.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class PromptController {
    val state = State()

    var continuation: CancellableContinuation<Unit>? = null

    class State {
        val visible = MutableStateFlow(false)
    }
}
