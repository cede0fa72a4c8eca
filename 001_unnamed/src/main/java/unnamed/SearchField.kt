package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A search field and its [state]. */
class SearchField(val state: MutableStateFlow<SearchFieldState>)
