// Stand-in for WorkManager's executeAsync (WorkManager is not served): runs a block on an executor and completes a future with its result.
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

/** Completes the future it is given with [block]'s result, run on [executor] (case 5). */
class ExecutorFutureBlock(private val case: Int, private val executor: Executor, private val block: () -> Any?) : (CompletableFuture<Any?>) -> Any? {
    override fun invoke(future: CompletableFuture<Any?>): Any? {
        executor.execute {
            try {
                future.complete(block())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return null
    }
}
