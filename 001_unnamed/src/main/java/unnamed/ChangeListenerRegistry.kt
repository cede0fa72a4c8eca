package unnamed

import java.util.concurrent.locks.ReentrantLock

/** The change listeners registered by key, guarded by [lock]. */
class ChangeListenerRegistry {
    val lock = ReentrantLock()
    val entries = LinkedHashMap<Any?, ChangeListener>()
}
