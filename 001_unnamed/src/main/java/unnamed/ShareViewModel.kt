package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A share screen: its load and its switch. */
class ShareViewModel : ViewModel() {
    val uiState = MutableStateFlow(ShareState(null, false, null, null))
}
