package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** kotlinx-coroutines' terminal flow operators in their compiled call form. */
object FlowCollectors {
    /** Runs [action] (a compiled suspend lambda) for each value, cancelling the run of the previous one. */
    fun collectLatest(flow: Flow<Any?>, action: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { flow.collectLatest { callSuspend(action, it) } }).startCoroutineUninterceptedOrReturn(c)
}
