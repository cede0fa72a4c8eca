package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen that shows a hint unless the signed-in user may already act on the profile shown. */
class HintViewModel : ViewModel() {
    val uiState = MutableStateFlow(HintUiState())
}
