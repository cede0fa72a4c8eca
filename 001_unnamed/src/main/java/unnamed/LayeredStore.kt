package unnamed

/** A store over two: the local [sourceStore] and the [backingStore] it refreshes from. */
interface LayeredStore {
    fun sourceStore(): StoreNode?

    fun backingStore(): StoreLayer
}
