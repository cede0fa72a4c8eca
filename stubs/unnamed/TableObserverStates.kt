// Stand-in for Room's observed-table states (Room's runtime is not served).
package unnamed

import java.util.concurrent.locks.ReentrantLock

/** How many observers each table has, and whether the table is watched now; a sync brings the two together. */
class TableObserverStates(tableCount: Int) {
    val syncLock = ReentrantLock()
    val lock = ReentrantLock()
    var syncInProgress = false

    /** Set when an observer count changed since the last sync. */
    var needsSync = false
    val observerCounts = LongArray(tableCount)
    val observedFlags = BooleanArray(tableCount)
}
