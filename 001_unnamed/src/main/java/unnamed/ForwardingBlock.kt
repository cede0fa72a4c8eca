package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects [flow] into [target] in the scope it runs in (case id kept from the compiled form). */
class ForwardingBlock(
    private val flow: Flow<Any?>,
    private val target: FlowCollector<Any?>,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(ForwardingCollector(target, caseId))
}
