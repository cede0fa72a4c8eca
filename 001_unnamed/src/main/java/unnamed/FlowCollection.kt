package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** kotlinx-coroutines' Flow.collect with a block, in its compiled call form. */
object FlowCollection {
    fun collectWith(flow: Flow<Any?>, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { flow.collect { callSuspend(block, it) } }).startCoroutineUninterceptedOrReturn(c)
}
