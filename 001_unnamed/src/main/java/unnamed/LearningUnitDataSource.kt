package unnamed

/** Where stored learning units are read from. */
interface LearningUnitDataSource {
    suspend fun findByUid(uid: String): LoadState<*>
}
