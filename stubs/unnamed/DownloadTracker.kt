// Stand-in for the cache library's download tracker (the library is not served): holds the latest progress and status of each item until commit writes them.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.CoroutineScope

class DownloadTracker(
    private val db: UstadCacheDb,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
) {
    private val progress = LinkedHashMap<Int, Pair<Long, Long>>()

    private val statuses = LinkedHashMap<Int, Int>()

    fun onProgressUpdate(item: DownloadJobItem, bytesSoFar: Long, totalSize: Long) {
        synchronized(this) { progress[item.uid] = bytesSoFar to totalSize }
    }

    fun onStatusUpdate(item: DownloadJobItem, status: Int) {
        synchronized(this) { statuses[item.uid] = status }
    }

    /** Writes the updates received since the last commit. */
    fun commit() {
        val dao = db.getDownloadJobDao()
        synchronized(this) {
            progress.forEach { (uid, p) -> dao.updateItemProgress(uid, p.first, p.second) }
            statuses.forEach { (uid, status) -> dao.updateItemStatus(uid, status) }
            progress.clear()
            statuses.clear()
        }
    }
}
