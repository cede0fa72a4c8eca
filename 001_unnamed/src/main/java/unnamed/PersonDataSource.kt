package unnamed

import kotlinx.coroutines.flow.Flow

/** The school's persons: the load of the person with a guid, as it changes. */
fun interface PersonDataSource {
    fun findByGuid(guid: String): Flow<LoadState<*>>
}
