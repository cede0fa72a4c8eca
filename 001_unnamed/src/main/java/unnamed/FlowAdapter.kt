package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

/** A view of [upstream] that skips null values, so a first() waits for a real one (case id kept from the compiled form). */
class FlowAdapter(private val upstream: Flow<Any?>, private val caseId: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = upstream.filterNotNull().collect(collector)
}
