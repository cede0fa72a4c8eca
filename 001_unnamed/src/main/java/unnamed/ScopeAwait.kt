package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose

/** kotlinx-coroutines' awaitClose under a renamed name: keeps a producer open until its channel closes, then runs [onClose]. */
object ScopeAwait {
    fun run(scope: ChildScope, onClose: () -> Unit, c: Continuation<Any?>): Any? =
        (suspend { scope.awaitClose(onClose) }).startCoroutineUninterceptedOrReturn(c)
}
