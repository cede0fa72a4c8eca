package unnamed

import kotlin.coroutines.Continuation
import world.respect.lib.dataloadstate.DataLoadParams

/** Where xAPI statements are read and written, in the compiled call form (continuation last): the school database's StatementEntityDao. */
interface XapiStatementStore {
    fun query(query: StatementQuery, params: DataLoadParams, c: Continuation<Any?>): Any?

    fun insert(statements: List<*>, c: Continuation<Any?>): Any?
}
