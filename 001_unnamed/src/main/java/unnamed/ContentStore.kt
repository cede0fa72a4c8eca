package unnamed

import world.respect.datalayer.db.RespectSchoolDatabase

/** The app's data that the embedded server hands to learning units. */
class ContentStore(private val database: RespectSchoolDatabase) {

    /** The stored xAPI activity of [activityId], or no data when none is stored. */
    fun activity(activityId: String): LoadState<*> {
        val entity = database.getActivityEntityDao().findByActivityId(activityId)
        return if (entity != null) DataLoadState(entity) else NoDataState.notFound<Any?>()
    }
}
