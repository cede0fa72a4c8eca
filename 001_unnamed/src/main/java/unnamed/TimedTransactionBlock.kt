package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlinx.datetime.Instant

/** The body of a timestamped sync write: upserts [records] into [store], stored at [generatedAt]. */
class TimedTransactionBlock(
    private val records: List<*>,
    private val generatedAt: Instant,
    private val store: RecordStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SQLiteDatabase) -> Unit {
    override suspend fun invoke(p1: SQLiteDatabase) {
        store.upsert(p1, records, generatedAt)
    }
}
