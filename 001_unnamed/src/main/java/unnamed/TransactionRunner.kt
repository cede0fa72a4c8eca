package unnamed

import android.database.sqlite.SQLiteDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs blocks in transactions of the school database: all their writes land, or none. */
class TransactionRunner(private val database: RespectSchoolDatabase) {
    suspend fun runInTransaction(mode: TransactionMode, block: suspend (SQLiteDatabase) -> Unit) {
        val sqlDb = database.writableDatabase
        // android.database has no plain BEGIN DEFERRED: both modes take SQLite's BEGIN IMMEDIATE.
        sqlDb.beginTransactionNonExclusive()
        try {
            block(sqlDb)
            sqlDb.setTransactionSuccessful()
        } finally {
            sqlDb.endTransaction()
            database.onTablesChanged()
        }
    }
}
