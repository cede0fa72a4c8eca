package unnamed

/** The work a [LazyLoader] runs. */
fun interface LazyTask {
    suspend fun load()
}
