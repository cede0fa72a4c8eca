// Stand-in for WorkManager's future await of a worker's result (WorkManager is not served).
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

/** Waits for a future a [worker] gave; cancelling the wait cancels the future. */
object WorkerFutures {
    fun await(future: CompletableFuture<*>, worker: WorkerBase, c: Continuation<Any?>): Any? =
        (suspend { future.await() }).startCoroutineUninterceptedOrReturn(c)
}
