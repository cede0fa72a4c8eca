// Stand-in for the cache library's update queue (the library is not served): cache writes queued and written in batches.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** A cache's queued updates ([updateChannel]), written to [db] in batches; [pendingUpdateCount] counts those not yet written. */
class UpdateBatcher(val db: UstadCacheDb) {
    val updateChannel = Channel<Any?>(Channel.UNLIMITED)
    val pendingUpdateCount = MutableStateFlow(0)
}
