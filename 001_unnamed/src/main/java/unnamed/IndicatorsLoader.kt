package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The indicator list's model: the indicators of the latest load from the account's repository ([provider]), and the navigation events it sends. */
open class IndicatorsLoader(val provider: Lazy<AccountServices>) : ViewModel() {
    val state = MutableStateFlow(IndicatorListState())

    @JvmField
    val events = EventChannel()

    init {
        viewModelScope.launch { ResumableTask(this@IndicatorsLoader, null, 23).invoke(null) }
    }

    /** Opens the indicator editor for a new indicator (SwitchProvider's case 9). */
    fun onClickAdd() {
        SwitchProvider(9, this).invoke()
    }
}
