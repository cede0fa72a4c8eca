package unnamed

/** What the cache holds for a key: its entry, the retention locks on it and its response headers. */
data class CacheResult(
    val key: String,
    val entry: CacheEntry?,
    val streamState: List<Long>,
    val details: String?,
)
