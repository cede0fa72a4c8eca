package unnamed

/** The dashboard header's state: whether there are items to show. */
data class HeaderState(val hasItems: Boolean = false)
