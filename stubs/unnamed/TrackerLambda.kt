// Stand-in for WorkManager's network-request constraint tracking (WorkManager is not served here).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/** Waits for a first answer from the network callbacks; with none in time, sends constraints not met. */
class TrackerLambda(
    private val tracker: NetworkStateTracker,
    private val scope: ProducerScope<Any?>,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        delay(tracker.timeoutMs)
        AppLogger.get().debug(
            NetworkConstraintLog.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending " +
                "ConstraintsNotMet after " + tracker.timeoutMs + " ms"
        )
        scope.trySend(ConstraintsNotMet(7))
    }
}
