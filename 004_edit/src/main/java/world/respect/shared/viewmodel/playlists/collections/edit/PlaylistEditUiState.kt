package world.respect.shared.viewmodel.playlists.collections.edit

import world.respect.lib.opds.model.OpdsFeed

data class PlaylistEditUiState(
    val feed: OpdsFeed? = null,
    val titleError: Boolean = false,
    val loadError: Throwable? = null,
)
