package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The [ListSourceFactory] of a local data source; [kind] 2 is the enrollment list. */
class DataSourceListSourceFactory(
    private val source: LocalModelDataSource,
    private val params: Any,
    private val kind: Int,
) : ListSourceFactory {

    override fun observe(): Flow<LoadResult<out List<*>>> = when (kind) {
        else -> {
            val enrollments = source as EnrollmentDataSource
            enrollments.database.invalidations.map {
                enrollments.queryEnrollmentsPage(LoadParams(), params as EnrollmentListParams)
            }
        }
    }
}
