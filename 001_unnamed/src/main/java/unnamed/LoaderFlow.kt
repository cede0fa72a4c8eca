package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A provider's fetched payloads, resolved and paired with their target, as [FlowProvider.load] maps them. */
class LoaderFlow(
    private val upstream: Flow<Any?>,
    private val provider: FlowProvider,
    private val target: ResolveTarget,
    private val tag: Int,
) : Flow<Any?>, DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(TargetResultMapper(4, target)(LoaderResultMapper(7, provider)(it))) }
    }
}
