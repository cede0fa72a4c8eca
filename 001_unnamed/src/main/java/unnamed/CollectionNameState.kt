package unnamed

/** The dialog naming a collection: the [name] typed and its [error]. */
data class CollectionNameState(val name: String, val error: UiText?)
