package unnamed

/** A loaded value held without its type, as the compiled screens pass it around. */
class DataLoadState(
    @JvmField val data: Any?,
    @JvmField val metaInfo: LoadMetaInfo? = null,
) : LoadState<Any?>() {
    constructor(data: Any?, metaInfo: LoadMetaInfo?, defaultsMask: Int) : this(data, metaInfo)
}
