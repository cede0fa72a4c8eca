package unnamed

/** A list's items and their tags. */
interface ListSource {
    fun getItems(): List<*>

    fun getTags(): List<*>
}
