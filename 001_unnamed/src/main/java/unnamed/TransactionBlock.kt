package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation

/** The body of a sync write: upserts [records] into [store] in the open transaction. */
class TransactionBlock(
    private val records: List<*>,
    private val store: RecordStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SQLiteDatabase) -> Unit {
    override suspend fun invoke(p1: SQLiteDatabase) {
        store.upsert(p1, records, null)
    }
}
