/*
 * Supplies repositories in one of two modes, set by the constructor and recorded in kind. Mode 0
 * builds a factory once from stateHolder, calls it under a ReentrantLock and keeps the newest
 * result in pagingSourceCache. Mode 1 wraps the result of another factory in a WrappedRepository,
 * together with an ItemMapper and stateHolder. The loosely typed fields are cast according to the
 * mode, so their contents must match kind.
 */
package unnamed

import io.github.aakira.napier.Napier
import java.io.Serializable
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class PagingSourceHolder : PagingSourceFactory {
    val kind: Int
    val state: Any
    val stateHolder: StateHolder
    val pagingSourceCache: Any
    val lock: Serializable

    constructor(stateHolder: StateHolder) {
        kind = 0
        this.stateHolder = stateHolder
        state = atomicOf(stateHolder.invoke())
        pagingSourceCache = atomicOf(null)
        lock = ReentrantLock()
    }

    constructor(mapper: MappingFunction, source: PagingSourceFactory, stateHolder: StateHolder) {
        kind = 1
        state = source
        this.stateHolder = stateHolder
        pagingSourceCache = ItemMapper(mapper)
        lock = LazyValue(HolderCallback(this, 1))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Repository {
        when (kind) {
            0 -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                val lock = this.lock as ReentrantLock
                // Holding the lock makes the factory call and the cache swap a single step, so the
                // cache always holds the result of the last completed call.
                return lock.withLock {
                    ((state as AtomicHolder<*>).value as PagingSourceFactory).invoke().also {
                        (pagingSourceCache as AtomicHolder<Any?>).getAndSet(it)
                    }
                }
            }

            else -> {
                Napier.d(tag = "RespectDatalayerTag", message = HolderCallback(this, 0))
                return WrappedRepository(
                    (state as PagingSourceFactory).invoke(),
                    pagingSourceCache as ItemMapper,
                    stateHolder,
                )
            }
        }
    }
}
