package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of selectable items, one of them expanded. */
class SelectionListViewModel : ViewModel() {
    val uiState = MutableStateFlow(SelectionListUiState())
}
