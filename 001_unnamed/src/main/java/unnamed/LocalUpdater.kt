package unnamed

/** Writes a list of models to local storage in one suspending call (the receiver of a bound reference). */
interface LocalUpdater {
    suspend fun updateAll(items: List<*>): Any?
}
