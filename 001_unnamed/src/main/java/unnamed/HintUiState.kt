package unnamed

/** Whether the [hint] shows. */
data class HintUiState(val hint: Boolean = false)
