package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of one part of a state (case 1: the assignment detail's selected progress filter). */
class StateMapper(private val upstream: Flow<Any?>, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit((it as DetailUiState).selectedFilter) }
    }
}
