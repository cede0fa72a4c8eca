// Stand-in for the cache library's job-completion step (the library is not served): commits the tracker, counts unfinished items and marks the job complete when none remain.
package unnamed

import kotlin.coroutines.Continuation

class CompletionCountBlock(
    private val tracker: DownloadTracker,
    private val jobUid: Int,
    private val downloader: CacheDownloader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        tracker.commit()
        val dao = downloader.db.getDownloadJobDao()
        val numIncomplete = dao.countIncompleteItems(jobUid)
        if (numIncomplete == 0) {
            dao.updateStatus(DownloadJobItem.STATUS_COMPLETE, jobUid)
        }
        return numIncomplete
    }
}
