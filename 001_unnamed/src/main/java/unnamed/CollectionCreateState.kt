package unnamed

/** The dialog creating a collection: the [name] typed, its [error] and the id of the collection once [created]. */
data class CollectionCreateState(val name: String, val error: UiText?, val created: String?)
