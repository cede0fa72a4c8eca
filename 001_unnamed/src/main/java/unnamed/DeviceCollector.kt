package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each new progress filter of an [AssignmentDetailViewModel] (case 2). The results it would read again come
 * from the xAPI statement store, which is in files still out, so a change has nothing to reload yet.
 */
class DeviceCollector(private val owner: AssignmentDetailViewModel, private val case: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
