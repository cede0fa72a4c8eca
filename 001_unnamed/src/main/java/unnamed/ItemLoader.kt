package unnamed

/** Loads the item a [LoadTarget] names. */
fun interface ItemLoader {
    suspend fun load(target: LoadTarget): Any?
}
