package unnamed

/** Where stored profiles are read from. */
interface ProfileDataSource {
    suspend fun findByGuid(guid: String): LoadState<*>
}
