package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values are mapped by case [tag] (1: indicator rows to indicators; 2: an indicator row, if any, to its load state; 12: a value paired with [extra], the directory server it came from). */
class MappedFlow(private val upstream: Flow<Any?>, private val tag: Int) : FlowSource {
    private var extra: Any? = null

    constructor(upstream: Flow<Any?>, extra: Any?, tag: Int) : this(upstream, tag) {
        this.extra = extra
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (tag) {
                    1 -> (value as List<*>).map { DbHelpers.toModel(it as IndicatorEntity) }
                    12 -> Pair(extra, value)
                    2 -> if (value != null) DataLoadState(DbHelpers.toModel(value as IndicatorEntity)) else NoDataState.notFound<Any?>()
                    else -> error("unknown mapping $tag")
                }
            )
        }
    }
}
