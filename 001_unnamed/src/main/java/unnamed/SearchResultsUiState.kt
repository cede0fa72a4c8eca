package unnamed

/** A search's state: its latest [results]. */
data class SearchResultsUiState(val results: LoadState<*>? = null)
