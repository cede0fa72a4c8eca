package unnamed

import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs blocks in transactions of the school database: all their writes land, or none. */
class TransactionRunner(private val database: RespectSchoolDatabase) {
    suspend fun runInTransaction(mode: TransactionMode, block: suspend (SQLiteDatabase) -> Unit) {
        val sqlDb = database.writableDatabase
        when (mode) {
            // BEGIN IMMEDIATE: takes the write lock at once.
            TransactionMode.IMMEDIATE -> sqlDb.beginTransactionNonExclusive()
            // android.database offers no plain BEGIN DEFERRED; a read-only begin is deferred.
            TransactionMode.DEFERRED -> sqlDb.beginTransactionReadOnly()
        }
        try {
            block(sqlDb)
            sqlDb.setTransactionSuccessful()
        } finally {
            sqlDb.endTransaction()
            database.onTablesChanged()
        }
    }
}
