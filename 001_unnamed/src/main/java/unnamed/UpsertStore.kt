package unnamed

/** Inserts rows, replacing those with the same key. */
interface UpsertStore<T> {
    suspend fun upsert(items: List<T>)
}
