package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs a DAO body on the database off the caller's thread. */
object RoomCalls {
    suspend fun performSuspending(
        db: RespectSchoolDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteDatabase) -> Any?,
    ): Any? = withContext(Dispatchers.IO) {
        when {
            inTransaction -> db.runInTransaction(block)
            isReadOnly -> block(db.readableDatabase)
            else -> block(db.writableDatabase).also { db.onTablesChanged() }
        }
    }
}
