package unnamed

import kotlin.coroutines.Continuation
import world.respect.lib.dataloadstate.DataLoadParams

/** The school's assignments: the xAPI statements of [statements] whose verb is [ASSIGNED]. */
class AssignmentDataSource(private val statements: StatementEntityDao) : AssignmentStore {

    /** Those whose title (their activity's name) holds the filter's search text, ignoring case; all when it has none. */
    override fun findAll(params: DataLoadParams, filter: AssignmentFilter, c: Continuation<Any?>): Any? {
        val search = filter.searchText
        return SuccessOutcome(statements.find(StatementQuery(verb = ASSIGNED)).filter {
            search == null || StatementUtils.title(it)?.contains(search, ignoreCase = true) == true
        })
    }

    companion object {
        const val ASSIGNED = "http://activitystrea.ms/schema/1.0/assign"
    }
}
