package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.StateFlow

/** A cache whose entries expire: [entries] keys them; reads are recorded for eviction. */
interface ExpiringCache {
    val entries: Entries

    fun isExpired(entry: Entry): Boolean

    fun evictExpired()

    fun recordAccess(entry: Entry)

    fun lookup(key: Any): Any?

    fun store(key: Any, value: Any?)

    interface Entries {
        val map: ConcurrentHashMap<Any?, Any?>
    }

    /** An entry; its [result] is null until the value is computed. */
    interface Entry {
        val result: StateFlow<Any?>
    }
}
