package unnamed

import kotlin.coroutines.Continuation
import world.respect.lib.dataloadstate.DataLoadParams

/** Where xAPI statements are read and written, in the compiled call form (continuation last); nothing in the tree implements it yet. */
interface XapiStatementStore {
    fun query(query: StatementQuery, params: DataLoadParams, c: Continuation<Any?>): Any?

    fun insert(statements: List<*>, c: Continuation<Any?>): Any?
}
