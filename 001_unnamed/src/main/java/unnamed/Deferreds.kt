package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

/** kotlinx-coroutines' [awaitAll] in its compiled call form. */
object Deferreds {
    fun awaitAll(jobs: List<*>, c: Continuation<Any?>): Any? =
        (suspend { jobs.map { it as Deferred<*> }.awaitAll() }).startCoroutineUninterceptedOrReturn(c)
}
