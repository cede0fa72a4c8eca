// Stand-in for the cache library's queued update (the library is not served).
package unnamed

/** An update queued for the cache's next batch write. */
interface PendingUpdate
