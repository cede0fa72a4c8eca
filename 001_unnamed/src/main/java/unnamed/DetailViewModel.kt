package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An item's detail screen: the item ([uid]) it shows and the repository new items under it are added to;
 * leaving it logs the selection to [analytics] and navigates through [navigation].
 */
class DetailViewModel(val repository: ItemRepository, uid: String?) : ViewModel() {
    val uiState = MutableStateFlow(DetailItemState(uid))

    @JvmField val analytics = DetailAnalytics()

    @JvmField val navigation = EventChannel()
}
