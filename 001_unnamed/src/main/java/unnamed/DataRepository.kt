package unnamed

/** A data source whose value is fetched on demand by [source] (a remote load, a query). */
open class DataRepository(private val source: suspend () -> Any?) {
    suspend fun fetch(): Any? = source()
}
