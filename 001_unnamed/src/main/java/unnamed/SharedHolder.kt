package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The shared map of key locks (by key) that key-lock holders use. */
class SharedHolder(val kind: Int) {
    val secondary = ConcurrentHashMap<Any, CountedLock>()
}
