// Stand-in for the cache library's pin preparation (the library is not served): makes the download job ready to run, queued. It creates no download items: the library's step that lists a publication's URLs is not here.
package unnamed

import com.ustadmobile.libcache.db.UstadCacheDb

class PinPublicationPrepareUseCase(private val db: UstadCacheDb) {

    suspend fun invoke(jobUid: Int) {
        db.getDownloadJobDao().insertJob(jobUid, DownloadJobItem.STATUS_QUEUED)
    }
}
