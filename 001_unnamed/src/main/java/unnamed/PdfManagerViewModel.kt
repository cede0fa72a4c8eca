package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The PDF manager's screen: whether a loaded document is selected. */
class PdfManagerViewModel : ViewModel() {
    val uiState = MutableStateFlow(PdfManagerUiState())
}
