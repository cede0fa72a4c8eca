package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A collector chosen by [id]: 24 passes each event on to the collector [target]. */
class SiteCallback(private val id: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as FlowCollector<Any?>).emit(value)
    }
}
