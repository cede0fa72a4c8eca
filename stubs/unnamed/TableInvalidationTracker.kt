// Stand-in for Room's invalidation tracker (Room's runtime is not served).
package unnamed

/** Tracks which of a database's tables are watched for changes; [watchedTables] holds the indexes of those watched now. */
class TableInvalidationTracker(tableCount: Int) {
    val observedTableStates = TableObserverStates(tableCount)
    val watchedTables: MutableSet<Int> = java.util.concurrent.ConcurrentHashMap.newKeySet()
}
