package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The indicator list's model: the indicators of the latest load from the account's repository ([provider]). */
class IndicatorsLoader(val provider: Lazy<AccountServices>) : ViewModel() {
    val state = MutableStateFlow(IndicatorListState())

    init {
        viewModelScope.launch { ResumableTask(this@IndicatorsLoader, null, 23).invoke(null) }
    }
}
