package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** A coroutine mutex (kotlinx-coroutines' [Mutex]) in its compiled call form. */
class SuspendLock(private val mutex: Mutex = Mutex()) {
    fun lock(c: Continuation<Any?>): Any? = (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(c)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
