package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** An indicator's screen ([route] names it): holds the loaded indicator and stores it through [repository]. */
open class IndicatorViewModel(val repository: IndicatorRepository, val route: IndicatorRoute, val json: JsonCodec) : ViewModel() {
    val screenState = MutableStateFlow(IndicatorUiState())

    /** The uid a new indicator gets. */
    val ownerId = UUID.randomUUID().toString()

    init {
        viewModelScope.launch { ResumableTask(this@IndicatorViewModel, null, 22).invoke(null) }
    }
}
