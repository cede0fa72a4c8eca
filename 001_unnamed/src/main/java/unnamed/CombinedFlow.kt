package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** kotlinx-coroutines' combine over [sources]: case 0 emits the list of every source's latest value. */
class CombinedFlow(private val sources: Array<out Flow<Any?>>, private val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(sources.asList()) { it.toList() }.collect(collector)
}
