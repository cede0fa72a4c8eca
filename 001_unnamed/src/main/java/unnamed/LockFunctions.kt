package unnamed

import kotlin.coroutines.Continuation

/** [SuspendLock.lock] as a function reference, for starting it as a coroutine. */
object LockFunctions {
    @JvmField
    val LOCK: (SuspendLock, Continuation<Any?>) -> Any? = { lock, c -> lock.lock(c) }
}
