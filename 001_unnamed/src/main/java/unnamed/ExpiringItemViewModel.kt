package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Shows an item that expires (such as an invite): its load, when it expires, and whether it has expired. */
class ExpiringItemViewModel(@JvmField val timeFormatter: TimeFormatter) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ExpiringItemUiState())

    fun interface TimeFormatter {
        fun format(time: Timestamp): String
    }
}
