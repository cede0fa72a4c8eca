package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** One step of a flow operator: the argument its mapping gets, and the downstream collector an outcome is handed to. */
class Stage(
    val argument: Any?,
    private val downstream: FlowCollector<Any?>,
) {
    suspend fun handle(outcome: Outcome) = downstream.emit(outcome)
}
