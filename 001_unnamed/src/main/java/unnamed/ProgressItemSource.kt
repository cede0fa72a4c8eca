package unnamed

/** The progress items the dashboard lists. */
interface ProgressItemSource {
    suspend fun load(): List<Any?>
}
