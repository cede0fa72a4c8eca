package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list of items with one selected. */
class InteractionViewModel : ViewModel() {
    val uiState = MutableStateFlow(InteractionState(emptyList<Any?>(), null))
}
