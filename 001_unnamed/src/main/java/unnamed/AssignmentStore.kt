package unnamed

import kotlin.coroutines.Continuation
import world.respect.lib.dataloadstate.DataLoadParams

/** The school's assignments, in the compiled call form (continuation last): AssignmentDataSource. */
interface AssignmentStore {
    /** The assignments [filter] selects, as an [Outcome] holding their list. */
    fun findAll(params: DataLoadParams, filter: AssignmentFilter, c: Continuation<Any?>): Any?
}
