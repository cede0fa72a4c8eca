package unnamed

/** What an item's detail screen shows: the item, by [uid], and what is selected on it. */
data class DetailItemState(val uid: String?, val selection: Any? = null)
