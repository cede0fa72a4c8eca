package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The items added on this device, kept for the repository's scope. */
class ItemRepository {
    private val added = MutableStateFlow<List<NewItem>>(emptyList())

    suspend fun add(item: NewItem) {
        added.update { it + item }
    }
}
