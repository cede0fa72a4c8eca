package unnamed

/** Fetches what changed at [source] for [event] and writes it with [update] (marked as fetched with timestamps). */
suspend fun applyChanges(source: ChangeSource, event: ChangeEvent, update: suspend (List<*>, Boolean) -> Unit) {
    update(source.changes(event), true)
}

/** Runs [block] in an immediate transaction of [database]'s school database. */
suspend fun runInTransaction(database: EntityDatabase, block: suspend (Any?) -> Any?) {
    TransactionRunner(database.entityDao().db).runInTransaction(TransactionMode.IMMEDIATE) { block(it) }
}
