package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A compiled collector of a host's scroll position: when it lies in [range], the callback is told the target (CollectLambda at its call site). */
class ScrollCollectLambda(
    private val host: ScrollableHost,
    private val callback: ValueMapper,
    private val target: ScrollTarget,
    private val range: IntProgression,
    private val case: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as Int) in range) callback(target)
    }
}
