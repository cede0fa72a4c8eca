package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The details screen: its app bar. */
class DetailsViewModel : ViewModel() {
    val screenState = MutableStateFlow(BaseUiState())
}
