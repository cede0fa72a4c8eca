// Stand-in for Room's Transactor (Room's runtime is not served): a database connection that runs transactions.
package unnamed

import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs blocks in transactions of [db], in their compiled call form (continuation last). */
class DbTransactor(private val db: SQLiteDatabase) {
    /** Whether a transaction is open on the connection. */
    fun inTransaction(c: Continuation<Any?>): Any? = db.inTransaction()

    /** Runs [block] (receiving this transactor) in a transaction: all its writes land, or none. */
    fun withTransaction(mode: TransactionMode, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? = (suspend {
        // android.database has no plain BEGIN DEFERRED: both modes take SQLite's BEGIN IMMEDIATE.
        db.beginTransactionNonExclusive()
        try {
            val result = callSuspend(block, this)
            db.setTransactionSuccessful()
            result
        } finally {
            db.endTransaction()
        }
    }).startCoroutineUninterceptedOrReturn(c)
}
