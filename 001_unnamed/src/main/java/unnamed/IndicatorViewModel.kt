package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator's screen: holds the loaded indicator and stores it through [repository]. */
class IndicatorViewModel(val repository: IndicatorRepository) : ViewModel() {
    val screenState = MutableStateFlow(IndicatorUiState())
}
