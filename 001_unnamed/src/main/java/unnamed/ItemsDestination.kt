package unnamed

/** Route to a screen working on picked publications: the [selection], for the item [uid] (null for a new one). */
class ItemsDestination(@JvmField val uid: String?, @JvmField val selection: FeedSelection) {
    companion object {
        fun create(uid: String?, selection: FeedSelection): ItemsDestination = ItemsDestination(uid, selection)
    }
}
