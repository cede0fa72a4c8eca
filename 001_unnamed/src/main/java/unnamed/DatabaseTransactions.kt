package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** Runs [block] in one transaction of [database]: all its writes land, or none when it throws. */
suspend fun <R> withTransaction(database: RespectSchoolDatabase, block: suspend () -> R): R {
    val db = database.writableDatabase
    db.beginTransaction()
    try {
        return block().also { db.setTransactionSuccessful() }
    } finally {
        db.endTransaction()
        database.onTablesChanged()
    }
}
