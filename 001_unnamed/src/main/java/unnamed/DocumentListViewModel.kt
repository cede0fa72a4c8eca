package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A document list: the tags it includes, in the chosen sort order. */
class DocumentListViewModel : ViewModel() {
    val uiState = MutableStateFlow(DocumentListUiState())
}
