// Stand-in for WorkManager's listenable worker (WorkManager is not served): a worker and the parameters it was started with.
package unnamed

import androidx.work.WorkerParameters
import java.util.concurrent.CompletableFuture

/** A worker; [foregroundInfoFuture] gives the notification to show while it runs in the foreground, none unless a worker provides one. */
abstract class WorkerBase(val params: WorkerParameters) {
    open fun foregroundInfoFuture(): CompletableFuture<ForegroundInfoRecord?> = CompletableFuture.completedFuture(null)

    /** Starts the worker's work; the future completes with its result. */
    abstract fun startWork(): CompletableFuture<*>
}
