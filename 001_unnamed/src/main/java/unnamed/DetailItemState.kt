package unnamed

/** What an item's detail screen shows: the item, by [uid]. */
data class DetailItemState(val uid: String?)
