package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The dialog that renames a collection. */
class CollectionRenameViewModel {
    val state = MutableStateFlow(CollectionRenameState("", null))
}
