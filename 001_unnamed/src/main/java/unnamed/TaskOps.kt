package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** [ItemStore.execute] in its compiled call form (continuation last). */
object TaskOps {
    fun execute(store: ItemStore, items: List<*>, options: ItemOptions, target: ProduceTarget, c: Continuation<Any?>): Any? =
        (suspend { store.execute(items, options, target) }).startCoroutineUninterceptedOrReturn(c)
}
