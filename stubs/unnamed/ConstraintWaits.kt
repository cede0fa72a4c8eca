// Stand-in for WorkManager's wait for a work spec's constraints to become unmet (WorkManager is not served).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.firstOrNull

/** Waits until the tracker reports a stop reason (an Int) for [spec]; while constraints stay met it waits until cancelled. */
object ConstraintWaits {
    fun awaitUnmet(tracker: ConstraintsTracker, spec: WorkSpecRecord, c: Continuation<Any?>): Any? =
        (suspend { tracker.track(spec).firstOrNull { it is Int } ?: awaitCancellation() }).startCoroutineUninterceptedOrReturn(c)
}
