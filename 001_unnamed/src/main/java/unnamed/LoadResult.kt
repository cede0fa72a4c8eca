package unnamed

/** A load that produced [data]. */
class LoadResult<T>(
    val data: T,
    val params: LoadMetaInfo? = null,
) : LoadState<T>() {
    constructor(data: T, params: LoadMetaInfo?, defaultsMask: Int) : this(data, params)
}
