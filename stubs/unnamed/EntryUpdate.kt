// Stand-in for the cache library's entry update (the library is not served).
package unnamed

/** A queued update that stores a cache [entry]. */
class EntryUpdate(val entry: CacheEntry) : PendingUpdate
