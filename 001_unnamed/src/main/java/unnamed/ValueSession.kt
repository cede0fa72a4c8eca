package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow

/**
 * A session publishing the value of [state]: under [mutex], [currentValue] takes the state's value and a
 * [pending] waiter, if any, gets it; [listener] hears of each publishing, with [tag].
 */
class ValueSession(val state: StateFlow<Any?>, val listener: Listener?, val tag: Any?) {
    val mutex = SuspendLock()
    var currentValue: Any? = null
    var pending: CompletableDeferred<Any?>? = null

    fun interface Listener {
        fun onEvent(session: ValueSession, event: SessionEvent, tag: Any?)
    }
}
