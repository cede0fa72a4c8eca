package unnamed

/** Gives the key an item is grouped by. */
fun interface KeyMapper {
    fun keyOf(item: Any?): Any?
}
