package unnamed

/** Loads what goes with a value. */
fun interface Loader {
    suspend fun load(value: Any?)
}
