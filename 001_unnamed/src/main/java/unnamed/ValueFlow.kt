package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of values a handler gives: the source flow it was built over. */
class ValueFlow(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?>, ItemHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(collector)
    }
}
