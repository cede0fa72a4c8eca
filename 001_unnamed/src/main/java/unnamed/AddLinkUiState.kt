package unnamed

/** The add-link form: the address, then the title, description and icon read from it. */
data class AddLinkUiState(
    val url: String = "",
    val urlError: UiText? = null,
    val title: String = "",
    val titleError: UiText? = null,
    val description: String = "",
    val icon: String? = null,
)
