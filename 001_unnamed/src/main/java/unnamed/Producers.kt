package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

/** kotlinx-coroutines' [produce] in its compiled call form, for a block compiled as `(producerScope, continuation) -> result`. */
object Producers {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun produce(scope: CoroutineScope, block: (Any?, Any?) -> Any?, mask: Int): ReceiveChannel<Any?> =
        scope.produce { callSuspend(block, this) }
}
