package unnamed

import kotlinx.coroutines.flow.Flow

/** Something whose updates can be followed. */
fun interface UpdateSource {
    fun updates(): Flow<Any?>
}
