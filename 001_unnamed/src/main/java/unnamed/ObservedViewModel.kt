package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A list screen's model: keeps the filters of the signed-in account ([provider]) that the list is read with. */
class ObservedViewModel(val provider: Lazy<AccountServices>) : ViewModel() {
    val filters = MutableStateFlow<LoadState<*>?>(null)

    init {
        viewModelScope.launch { ResumableTask(this@ObservedViewModel, null, 2).invoke(null) }
    }
}
