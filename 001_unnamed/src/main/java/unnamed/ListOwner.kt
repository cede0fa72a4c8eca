package unnamed

import android.database.sqlite.SQLiteDatabase

/** Owns a list written in one transaction. */
interface ListOwner {
    suspend fun writeList(sqlDb: SQLiteDatabase, items: List<*>, location: ContentLocation)
}
