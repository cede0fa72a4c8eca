package unnamed

/** Runs a search for a query; [index] tells which of the screen's result lists asks. */
fun interface SearchScope {
    suspend fun search(query: String, index: Int)
}
