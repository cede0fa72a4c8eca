package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import world.respect.datalayer.SchoolDataSource

/** The playlists screen: the playlists of the signed-in account's school, read from [dataSource]. */
class PlaylistListViewModel(val dataSource: Lazy<SchoolDataSource>) : ViewModel() {
    val uiState = MutableStateFlow(PlaylistListUiState(emptyList<Any?>(), PlaylistFilter.ALL, false, null, null))
}
