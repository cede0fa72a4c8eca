// Stand-in for Room's writer-connection access (Room's runtime is not served), for the cache library's database.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb
import kotlin.coroutines.Continuation

/** Runs a block with the writer connection of a database. */
object DbTransactions {
    /** Runs [block] with a [DbTransactor] on [db]'s connection; the block opens its own transaction. */
    fun runWriteTransaction(db: UstadCacheDb, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
        block(DbTransactor(db.sqlite), c)
}
