/*
 * Adapts a CoroutineWorker to a suspend function of a scope: action 0 throws
 * IllegalStateException, and every other action value returns the worker's doWork result.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class CoroutineWorkerJob(
    private val worker: CoroutineWorker,
    private val action: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (action) {
            0 -> {
                throw IllegalStateException("Not implemented")
            }
            else -> worker.doWork()
        }
    }

}
