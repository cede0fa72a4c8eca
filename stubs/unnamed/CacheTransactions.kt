// Stand-in for the cache library's transaction helper (Room's runtime is not served).
@file:JvmName("CacheTransactions")
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb

/** Runs [block] in one transaction of [db]: all its writes land, or none when it throws. */
suspend fun <T> withCacheTransaction(db: UstadCacheDb, block: suspend () -> T): T {
    val sqlite = db.getSqlite()
    sqlite.beginTransaction()
    try {
        return block().also { sqlite.setTransactionSuccessful() }
    } finally {
        sqlite.endTransaction()
    }
}
