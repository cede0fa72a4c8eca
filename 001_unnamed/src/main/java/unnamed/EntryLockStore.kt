package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Entries stored by name, with the time they were stored; writes under one key run one at a time. */
class EntryLockStore {
    val entryLocks = ConcurrentHashMap<Any, Mutex>()

    /** Each stored entry by name: the time it was stored and its value. */
    val stored = ConcurrentHashMap<String, Pair<Long, Any?>>()

    /** Runs [block] (receiving this store) while holding the lock of [key] in [locks]. */
    fun withEntryLock(locks: ConcurrentHashMap<Any, Mutex>, key: Any, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        (suspend { locks.computeIfAbsent(key) { Mutex() }.withLock { callSuspend(block, this) } }).startCoroutineUninterceptedOrReturn(c)
}
