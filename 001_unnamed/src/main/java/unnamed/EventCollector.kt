package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Passes each collected event to [handler] with the collecting scope (case id kept from the compiled form). */
class EventCollector(
    private val caseId: Int,
    private val handler: EventHandler,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(value, scope)
}
