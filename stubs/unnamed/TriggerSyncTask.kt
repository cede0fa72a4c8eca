// Stand-in for Room's trigger sync step (Room's runtime is not served).
package unnamed

/** Applies [operations] (one per table index) to the tracker's watched tables, inside the sync's transaction. */
class TriggerSyncTask(
    private val operations: Array<ObserveOperation>,
    private val tracker: TableInvalidationTracker,
    private val transactor: DbTransactor,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        operations.forEachIndexed { index, operation ->
            when (operation) {
                ObserveOperation.ADD -> tracker.watchedTables.add(index)
                ObserveOperation.REMOVE -> tracker.watchedTables.remove(index)
                ObserveOperation.NO_OP -> Unit
            }
        }
        return Unit
    }
}
