package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.datetime.Instant

/** A table that fetched records are written into, inside the caller's transaction. */
interface RecordStore {
    /** Inserts or replaces [records]; [storedAt], when given, stamps when they were fetched. */
    fun upsert(sqlDb: SQLiteDatabase, records: List<*>, storedAt: Instant?)
}
