package unnamed

/** The enter-school-link screen's state: the error shown under the link field. */
data class SchoolEntryUiState(val errorMessage: UiText? = null)
