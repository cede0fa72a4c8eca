package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/** kotlinx-coroutines' withTimeoutOrNull in its compiled call form: the block's result, or null once [millis] pass. */
object Timeouts {
    fun withTimeoutMillis(millis: Long, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { withTimeoutOrNull(millis) { callSuspend(block, this) } }).startCoroutineUninterceptedOrReturn(c)
}
