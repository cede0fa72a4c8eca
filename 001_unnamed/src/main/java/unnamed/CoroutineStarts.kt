package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/** Kotlin's coroutine intrinsics (startCoroutineUninterceptedOrReturn, intercepted) in their compiled call form. */
object CoroutineStarts {
    fun <R> startOrReturn(block: (R, Continuation<Any?>) -> Any?, receiver: R, c: Continuation<Any?>): Any? = block(receiver, c)

    fun intercepted(c: Continuation<Any?>): Continuation<Any?> = c.intercepted()
}
