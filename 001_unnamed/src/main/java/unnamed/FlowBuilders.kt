package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/** Flow builders: a controller's constraint state, whether its tracked value constrains the work, while collected. */
object FlowBuilders {
    @JvmStatic
    fun create(block: FlowBlock): ValueFlow = ValueFlow(block.kind, callbackFlow {
        val controller = block.source
        val listener: (Any?) -> Unit = { value -> trySend(controller.matches(value)) }
        controller.source.addListener(listener)
        awaitClose { controller.source.removeListener(listener) }
    })
}
