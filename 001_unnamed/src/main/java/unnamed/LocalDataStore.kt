package unnamed

/** The school's local store that fetched records are written into. */
interface LocalDataStore {
    suspend fun updateLocal(records: List<*>, timestamped: Boolean)
}
