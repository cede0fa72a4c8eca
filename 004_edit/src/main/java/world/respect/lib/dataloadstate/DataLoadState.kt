package world.respect.lib.dataloadstate

/** The outcome of a load: the [data] when it loaded, else the [error]. */
class DataLoadState<T>(
    val data: T? = null,
    val error: Throwable? = null,
)
