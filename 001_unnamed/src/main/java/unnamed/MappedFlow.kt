package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values are mapped by case [tag] (1: indicator rows to indicators; 2: an indicator row, if any, to its load state). */
class MappedFlow(private val upstream: Flow<Any?>, private val tag: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (tag) {
                    1 -> (value as List<*>).map { DbHelpers.toModel(it as IndicatorEntity) }
                    2 -> if (value != null) DataLoadState(DbHelpers.toModel(value as IndicatorEntity)) else NoDataState.notFound<Any?>()
                    else -> error("unknown mapping $tag")
                }
            )
        }
    }
}
