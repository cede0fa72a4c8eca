package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Compose's [MutatorMutex.mutate] in its compiled call form, for a block compiled as `(continuation) -> result`. */
object MutatorRuns {
    fun mutate(mutator: MutatorMutex, block: (Continuation<Any?>) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { mutator.mutate { suspendCoroutineUninterceptedOrReturn<Any?> { block(it) } } }).startCoroutineUninterceptedOrReturn(c)
}
