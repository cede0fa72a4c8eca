package unnamed

/** The collection rename dialog: the [name] typed and its [error]. */
data class CollectionRenameState(val name: String, val error: UiText?)
