package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Passes each value on to [target] (case id kept from the compiled form). */
class ForwardingCollector(private val target: FlowCollector<Any?>, private val caseId: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}
