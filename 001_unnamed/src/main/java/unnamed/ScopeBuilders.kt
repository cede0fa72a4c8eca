package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** kotlinx-coroutines' scope builders under a renamed name, in their compiled call form. */
object ScopeBuilders {
    fun coroutineScope(block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { callSuspend(block, this) } }).startCoroutineUninterceptedOrReturn(c)

    /** A session's config as its slot keeps it: the value itself. */
    fun wrap(value: Any?): Any? = value
}
