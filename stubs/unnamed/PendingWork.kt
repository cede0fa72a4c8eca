// Stand-in for WorkManager's pending operation (WorkManager is not served): completes when its job ends.
package unnamed

import kotlinx.coroutines.Job

class PendingWork(private val job: Job) {
    suspend fun awaitCompletion() = job.join()
}
