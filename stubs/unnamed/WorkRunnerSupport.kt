// Stand-in for WorkManager's worker-wrapper helpers (WorkManager is not served).
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation

/** The worker wrapper's log tag, and the wait for a started worker's result. */
object WorkRunnerSupport {
    const val TAG = "WM-WorkerWrapper"

    fun awaitResult(future: CompletableFuture<*>, worker: WorkerBase, c: Continuation<Any?>): Any? = WorkerFutures.await(future, worker, c)
}
