package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of values a handler gives: the source flow it was built over (kind 3: the one value it was built over; kind 4: a block emitting to the collector). */
class ValueFlow(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?>, ItemHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> collector.emit(source)
            4 -> (source as suspend (FlowCollector<Any?>) -> Unit)(collector)
            else -> (source as Flow<Any?>).collect(collector)
        }
    }
}
