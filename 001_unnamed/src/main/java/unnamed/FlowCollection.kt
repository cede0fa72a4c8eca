package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** kotlinx-coroutines' Flow.collect with a block, in its compiled call form: the same call as [FlowCollectOps.collect]. */
object FlowCollection {
    fun collectWith(flow: Flow<Any?>, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        FlowCollectOps.collect(flow, block, c)
}
