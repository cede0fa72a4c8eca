package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** What a search field holds: the query typed, and the dispatcher its searches run on. */
data class SearchFieldState(
    val query: String,
    val scheduler: CoroutineDispatcher
)
