package unnamed

import kotlinx.coroutines.CoroutineScope

/** Takes each update of a state source, within the collecting [scope]. */
fun interface UpdateTarget {
    suspend fun onUpdate(scope: CoroutineScope?, value: Any?)
}
