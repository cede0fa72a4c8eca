package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A document's screen: titled after the loaded document. */
class DocumentViewModel : ViewModel() {
    val uiState = MutableStateFlow(DocumentUiState())
}
