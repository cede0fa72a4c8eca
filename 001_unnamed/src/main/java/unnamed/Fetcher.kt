package unnamed

/** Fetches what a query and a filter select. */
fun interface Fetcher {
    suspend fun fetch(query: Query, filter: Filter): Any?

    interface Query

    interface Filter
}
