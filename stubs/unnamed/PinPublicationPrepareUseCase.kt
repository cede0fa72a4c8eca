// Stand-in for the cache library's pin preparation (the library is not served): makes the download job ready to run, queued.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb

class PinPublicationPrepareUseCase(private val db: UstadCacheDb) {

    suspend fun invoke(jobUid: Int) {
        db.getDownloadJobDao().insertJob(jobUid, DownloadJobItem.STATUS_QUEUED)
    }
}
