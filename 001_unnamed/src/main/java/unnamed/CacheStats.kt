package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** The cache screen: the search typed over the cached entries. */
class CacheStats(dispatcher: CoroutineDispatcher = Dispatchers.Default) {
    val state = MutableStateFlow(SearchFieldState("", dispatcher))
}
