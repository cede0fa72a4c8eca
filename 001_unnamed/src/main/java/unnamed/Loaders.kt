package unnamed

/** Runs a load: [source] given its [options]. */
object Loaders {
    fun load(source: (Any?) -> Any?, options: Any?): Any? = source(options)
}
