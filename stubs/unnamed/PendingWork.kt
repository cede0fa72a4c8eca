// Stand-in for WorkManager's pending operation (WorkManager is not served): completes when its job ends.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking

class PendingWork(private val job: Job) : Runnable {
    suspend fun awaitCompletion() = job.join()

    /** Waits on the calling thread until the job ends. */
    override fun run() = runBlocking { job.join() }
}
