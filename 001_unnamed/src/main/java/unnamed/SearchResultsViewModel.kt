package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A search's screen: the load of its results. */
class SearchResultsViewModel : ViewModel() {
    val uiState = MutableStateFlow(SearchResultsUiState())
}
