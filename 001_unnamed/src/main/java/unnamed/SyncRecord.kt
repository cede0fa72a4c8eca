package unnamed

/** A record of content to fetch: when it was queued, when last fetched, its [url], the server [endpoint] and what the last fetch learned. */
data class SyncRecord(
    val queuedAt: Long,
    val fetchedAt: Long = 0L,
    val url: String,
    val endpoint: String?,
    val etag: String? = null,
    val lastModified: Long = 0L,
    val contentType: String? = null,
    val localPath: String? = null,
    val error: String? = null,
) {
    /** The compiled call form; [defaultsMask] marks the parameters given as their defaults. */
    constructor(
        queuedAt: Long, fetchedAt: Long, url: String, endpoint: String?, etag: String?, lastModified: Long,
        contentType: String?, localPath: String?, error: String?, defaultsMask: Int,
    ) : this(queuedAt, fetchedAt, url, endpoint, etag, lastModified, contentType, localPath, error)
}
