package unnamed

import android.database.sqlite.SQLiteDatabase

/** Owns the items a transaction writes. */
interface ItemsOwner {
    suspend fun writeItems(sqlDb: SQLiteDatabase, items: List<*>, target: ItemsTarget)
}
