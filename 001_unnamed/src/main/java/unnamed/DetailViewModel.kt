package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An item's detail screen: the item ([uid]) it shows and the repository new items under it are added to. */
class DetailViewModel(val repository: ItemRepository, uid: String?) : ViewModel() {
    val uiState = MutableStateFlow(DetailItemState(uid))
}
