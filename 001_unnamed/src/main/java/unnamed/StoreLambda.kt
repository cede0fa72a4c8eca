package unnamed

import android.database.sqlite.SQLiteDatabase

/** Saves [entities] into [store] inside a transaction (case id kept from the compiled form). */
class StoreLambda(
    private val entities: List<*>,
    private val store: EntityStore,
    private val continuation: Any?,
    private val caseId: Int,
) : suspend (SQLiteDatabase) -> Unit {
    override suspend fun invoke(db: SQLiteDatabase) {
        for (entity in entities) {
            store.save(entity as EntityData, null)
        }
    }
}
