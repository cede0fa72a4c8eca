package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import world.respect.lib.opds.model.OpdsFeed

/** Puts each list of playlists it receives into the playlists screen's state (id 1), each feed as the list holds a playlist. */
class PlaylistStateCollector(private val viewModel: PlaylistListViewModel, private val id: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        val playlists = value.map { it as OpdsFeed }.map { feed ->
            ItemWrapper(PlaylistData(feed.metadata.title), feed.links.map { ReadiumLink(it.href, it.type, it.title, it.rel) }, null)
        }
        viewModel.uiState.update { PlaylistListUiState.copy(it, playlists, null, false, null, null, 30) }
    }
}
