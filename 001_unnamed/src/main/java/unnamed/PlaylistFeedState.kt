package unnamed

import world.respect.lib.opds.model.OpdsFeed

/** A playlist screen: the [playlist] shown. */
data class PlaylistFeedState(val playlist: LoadState<OpdsFeed>?)
