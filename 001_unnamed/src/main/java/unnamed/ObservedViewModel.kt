package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's model: keeps the filters of the signed-in account ([provider]) that the list is read with. */
class ObservedViewModel(val provider: Lazy<AccountServices>) : ViewModel() {
    val filters = MutableStateFlow<LoadState<*>?>(null)
}
