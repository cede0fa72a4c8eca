package unnamed

/** Paging keys and consistency of one loaded page. */
data class LoadMetaInfo(
    val nextKey: Long = -1L,
    val prevKey: Long = -1L,
    val fetchDateTime: Timestamp? = null,
    val consistentThrough: Timestamp? = null,
)
