// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

/** Receives a constraint state: stops the wait for a first answer and sends the state into [scope]. */
class StateCallback(
    private val kind: Int,
    private val timeoutJob: Job,
    private val scope: ProducerScope<Any?>,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        timeoutJob.cancel(null)
        scope.trySend(state)
    }
}
