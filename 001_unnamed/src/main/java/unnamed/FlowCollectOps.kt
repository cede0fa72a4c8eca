package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** kotlinx-coroutines' flow collect under a renamed name, with the action in its compiled form. */
object FlowCollectOps {
    fun collect(flow: Flow<Any?>, action: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { flow.collect { callSuspend(action, it) } }).startCoroutineUninterceptedOrReturn(c)
}
