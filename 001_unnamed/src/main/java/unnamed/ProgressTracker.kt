package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The dashboard's model: refreshes progress through [syncService] and shows whether [itemSource] has items. */
class ProgressTracker(val syncService: Lazy<ProgressSyncService>, val itemSource: Lazy<ProgressItemSource>) : ViewModel() {
    val state = MutableStateFlow(DashboardState())

    init {
        viewModelScope.launch { ResumableTask(this@ProgressTracker, null, 12).invoke(null) }
    }
}
