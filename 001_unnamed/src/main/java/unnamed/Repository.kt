package unnamed

/** A paging source: loads the page of [limit] items from [offset]. */
fun interface Repository {
    suspend fun load(offset: Int, limit: Int): List<Any?>
}
