package unnamed

/** What a sequence list shows: the feed [feedId] of the playlist at [source], under [title]. */
data class SequenceListArgs(val source: PlaylistRoute, val feedId: String, val title: String?)
