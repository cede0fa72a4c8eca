package unnamed

/** Stand-in (the cache library is not served): a cached HTTP response, one row of its CacheEntry table. */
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
