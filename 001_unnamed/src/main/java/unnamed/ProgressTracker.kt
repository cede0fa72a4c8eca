package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard's model: refreshes progress through [syncService] and shows whether [itemSource] has items. */
class ProgressTracker(val syncService: Lazy<ProgressSyncService>, val itemSource: Lazy<ProgressItemSource>) : ViewModel() {
    val state = MutableStateFlow(DashboardState())
}
