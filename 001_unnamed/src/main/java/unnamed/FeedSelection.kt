package unnamed

import world.respect.lib.opds.model.OpdsPublication

/** Publications picked from the feed at [uid]. */
data class FeedSelection(
    val uid: String,
    val endpoints: List<OpdsPublication>,
)
