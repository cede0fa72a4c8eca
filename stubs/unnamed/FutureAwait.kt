// Stand-in for the listenable-future await (not served): waits for a future's result.
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

/** Waits for [future]'s result in its compiled call form. */
object FutureAwait {
    fun await(future: CompletableFuture<Any?>, c: Continuation<Any?>): Any? =
        (suspend { future.await() }).startCoroutineUninterceptedOrReturn(c)
}
