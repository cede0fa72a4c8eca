package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A view model's jobs by key: starting one cancels the job still running under the same key. */
class KeyedJobs(private val scope: CoroutineScope) {
    private val jobs = HashMap<String, Job>()

    fun start(key: String, block: suspend () -> Unit) {
        synchronized(jobs) {
            jobs[key]?.cancel()
            jobs[key] = scope.launch { block() }
        }
    }
}
