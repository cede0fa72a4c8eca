package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The dialog that creates a collection. */
class CollectionCreateViewModel {
    val state = MutableStateFlow(CollectionCreateState("", null, null))
}
