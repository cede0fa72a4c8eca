package unnamed

/** A cached HTTP response of the cache library: one row of its CacheEntry table. */
data class CacheEntry(
    val key: String,
    val url: ParsedUrl,
    val urlWithoutSearch: ParsedUrl?,
    val urlWithoutSearchHash: String?,
    val message: String,
    val statusCode: Int,
    val cacheFlags: Int,
    val method: Int,
    val lastAccessed: Long,
    val lastValidated: Long,
    val integrity: String?,
    val responseHeaders: String,
    val storageUri: String,
    val storageSize: Long,
    val uncompressedSize: Long,
)
