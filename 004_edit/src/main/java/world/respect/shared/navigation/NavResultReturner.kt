package world.respect.shared.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

/** Carries results from a picker screen back to the screen waiting for them. */
class NavResultReturner {

    val results = MutableSharedFlow<NavResult>(extraBufferCapacity = 16)

    fun sendResult(result: NavResult) {
        results.tryEmit(result)
    }

    fun resultsForKey(key: String): Flow<NavResult> = results.filter { it.key == key }
}
