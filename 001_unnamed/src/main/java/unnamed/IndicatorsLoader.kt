package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The indicator list's model: the indicators of the latest load from the account's repository ([provider]). */
class IndicatorsLoader(val provider: Lazy<AccountServices>) : ViewModel() {
    val state = MutableStateFlow(IndicatorListState())
}
