// Stand-in for WorkManager's constraints tracker (WorkManager is not served; the device's network and battery are host state).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Reports whether a work spec's constraints are met; on this host they always are. */
class ConstraintsTracker {
    fun track(spec: WorkSpecRecord?): Flow<Any?> = flowOf(CONSTRAINTS_MET)

    companion object {
        const val CONSTRAINTS_MET = "ConstraintsMet"
    }
}
