package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A header showing the current session, as [repository] keeps it. */
class SessionHeaderViewModel(val repository: SessionRepository) : ViewModel() {
    val uiState = MutableStateFlow(SessionHeaderUiState())
}
