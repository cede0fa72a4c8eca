package unnamed

/** State of a load: data ready ([LoadResult], [DataLoadState]) or none ([NoDataState]). */
abstract class LoadState<T>

/** The loaded data of [state], or null when it holds none. */
@Suppress("UNCHECKED_CAST")
@JvmName("typedDataOrNull")
fun <T> dataOrNull(state: LoadState<T>?): T? = LoadStates.dataOrNull(state) as T?

/** The loaded data of this state, or null when it holds none. */
fun LoadState<*>?.dataOrNull(): Any? = LoadStates.dataOrNull(this)
