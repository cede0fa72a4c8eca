package unnamed

/** State of a load: data ready ([LoadResult], [DataLoadState]) or none ([NoDataState]). */
abstract class LoadState<T>
