// Stand-in for the cache library's download-job runner (the library is not served): runs attempts of a job until all its items are complete.
package unnamed

import kotlinx.coroutines.coroutineScope

class RunDownloadJobUseCase(
    private val downloader: CacheDownloader,
) {
    private val maxAttempts = 3

    suspend fun invoke(jobUid: Int) {
        var attempt = 1
        while (true) {
            val items = downloader.db.getDownloadJobDao().findIncompleteItems(jobUid)
            try {
                coroutineScope { CacheDownloadRetryJob(downloader, jobUid, items, "DownloadJob #$jobUid")(this) }
                return
            } catch (e: IllegalStateException) {
                if (attempt++ >= maxAttempts) {
                    downloader.db.getDownloadJobDao().updateStatus(DownloadJobItem.STATUS_FAILED, jobUid)
                    throw e
                }
            }
        }
    }
}
