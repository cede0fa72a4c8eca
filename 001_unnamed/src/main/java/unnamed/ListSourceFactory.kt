package unnamed

import kotlinx.coroutines.flow.Flow

/** Gives an observer the list it shows, loaded again whenever the data changes. */
interface ListSourceFactory {
    fun observe(): Flow<LoadResult<out List<*>>>
}
