package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

/** A sent request's answer still to come: kotlinx-coroutines' Deferred.await in its compiled call form. */
class AwaitableResult(private val deferred: Deferred<Any?>) {
    fun await(c: Continuation<Any?>): Any? = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(c)
}
