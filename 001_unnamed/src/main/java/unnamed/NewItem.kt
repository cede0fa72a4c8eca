package unnamed

/** An item to add: its [title], the item it is added under ([parentUid]) and its own [uid] (null until it has one). */
data class NewItem(val title: String?, val parentUid: String?, val uid: String?)
