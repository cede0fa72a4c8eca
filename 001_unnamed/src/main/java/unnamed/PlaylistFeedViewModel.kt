package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.lib.opds.model.OpdsFeed

/** A playlist screen; [loadEntity] loads what the playlist shown points to. */
class PlaylistFeedViewModel(val loadEntity: suspend (OpdsFeed) -> Unit) : ViewModel() {
    val state = MutableStateFlow(PlaylistFeedState(null))
    val jobs = KeyedJobs(viewModelScope)
}
