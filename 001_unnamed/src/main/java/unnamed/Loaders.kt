package unnamed

import kotlinx.serialization.KSerializer

/** Runs a load: [source] given its [options]. */
object Loaders {
    fun load(source: (Any?) -> Any?, options: Any?): Any? = source(options)

    /** Loads the entity [owner] edits with [load] and hands the result to [onLoaded]; [serializer] writes the entity as [json] text. */
    suspend fun loadAndObserve(
        owner: Any?,
        json: JsonCodec,
        serializer: KSerializer<*>,
        load: suspend () -> Any?,
        onLoaded: (Any?) -> Unit,
        defaultsMask: Int,
    ) {
        onLoaded(load())
    }
}
