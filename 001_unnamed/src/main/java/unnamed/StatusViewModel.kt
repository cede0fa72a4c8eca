package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The status screen: its app bar. */
class StatusViewModel : ViewModel() {
    val screenState = MutableStateFlow(BaseUiState())
}
