package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A list of items that a scanned or typed key is looked up in; opening one navigates through navCommands. */
class ItemListViewModel : NavigatingViewModel() {
    @JvmField
    val items = MutableStateFlow<List<ListItem>>(emptyList())
}
