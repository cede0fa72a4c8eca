package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Puts each list of playlists it receives into the playlists screen's state (id 1). */
class PlaylistStateCollector(private val viewModel: PlaylistListViewModel, private val id: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        viewModel.uiState.update { PlaylistListUiState.copy(it, value, null, false, null, null, 30) }
    }
}
