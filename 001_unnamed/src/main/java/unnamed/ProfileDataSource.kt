package unnamed

/** Where stored profiles are read from and saved to. */
interface ProfileDataSource {
    suspend fun findProfileByGuid(guid: String): LoadState<*>

    fun storeProfile(profile: Profile)
}
