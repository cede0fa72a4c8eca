package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Searches the catalog; [search] runs the search for a title. */
class CatalogSearchViewModel(val navigator: Navigator, val search: suspend (String) -> Unit) : ViewModel() {
    val state = MutableStateFlow(CatalogSearchState())
    val jobs = KeyedJobs(viewModelScope)
}
