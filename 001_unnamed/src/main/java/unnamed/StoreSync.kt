package unnamed

/** Writes what a backing store gave into the local store. */
object StoreSync {
    suspend fun apply(target: PermissionSource, response: FetchResult, mapper: ResultMapper) {
        target.save(mapper.map(response))
    }
}
