package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A transfer's screen: its load, start time, source and target. */
class TransferViewModel : ViewModel() {
    val uiState = MutableStateFlow(TransferState(null, null, null, null))
}
