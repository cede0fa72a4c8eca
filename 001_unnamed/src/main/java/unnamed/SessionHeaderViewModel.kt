package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A header showing the current session, as [repository] keeps it. */
class SessionHeaderViewModel(val repository: SessionRepository) : ViewModel() {
    val uiState = MutableStateFlow(SessionHeaderUiState())

    init {
        viewModelScope.launch { ResumableTask(this@SessionHeaderViewModel, null, 0).invoke(null) }
    }
}
