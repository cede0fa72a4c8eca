package unnamed

/** The publication form: search, publisher and author typed, with their errors. */
data class PublicationFormState(
    val search: String = "",
    val searchError: UiText? = null,
    val publisher: String = "",
    val publisherError: UiText? = null,
    val author: String = "",
)
