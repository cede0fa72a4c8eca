// Stand-in for WorkManager's constraint-state collector (WorkManager is not served).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes each constraints state of [spec] to [listener] (case 24). */
class ConstraintForwarder(private val case: Int, private val listener: ConstraintListener?, private val spec: WorkSpecRecord?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener?.onConstraintsStateChanged(spec, value)
    }
}
