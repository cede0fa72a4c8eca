package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The dialog naming a collection. */
class CollectionNameViewModel {
    val state = MutableStateFlow(CollectionNameState("", null))
}
