package world.respect.shared.viewmodel.playlists.collections.edit

import world.respect.datalayer.school.opds.OpdsFeedDataSource
import world.respect.lib.dataloadstate.DataLoadParams
import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.opds.model.OpdsFeed

private class PlaylistFeedLoader(
    private val model: PlaylistEditViewModel,
) {

    /**
     * Loads the feed at the route's playlist URL. The params go to the data source unchanged.
     */
    suspend operator fun invoke(
        params: DataLoadParams,
    ): DataLoadState<OpdsFeed> {
        val opdsFeedDataSource: OpdsFeedDataSource = model.schoolDataSource.opdsFeedDataSource
        return opdsFeedDataSource
            .getByUrl(model.route.playlistUrl, params)
    }
}
