package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Passes the control events of [status] on to its screen ([events]) and asks for refreshes ([refreshRequests]). */
class ControlViewModel(val status: Flow<ControlEvent>) : ViewModel() {
    val events = MutableSharedFlow<ControlEvent>()
    val refreshRequests = MutableSharedFlow<Unit>()

    init {
        viewModelScope.launch { ResumableTask(this@ControlViewModel, null, 7).invoke(null) }
    }
}
