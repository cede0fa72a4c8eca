// Stand-in for the cache library's record update (the library is not served).
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb

/** A queued update to the cache's stored records other than an entry, applied in the batch's transaction. */
interface RecordUpdate : PendingUpdate {
    fun applyTo(db: UstadCacheDb)
}
