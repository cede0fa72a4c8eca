/*
 * Runs one download attempt as a suspend function of a scope: it records the attempt number,
 * downloads the requests while a DownloadTracker receives progress and status callbacks, then
 * counts incomplete items in a cache transaction. Any failure is logged, cleaned up and rethrown
 * to the caller.
 */
package unnamed

import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class CacheDownloadRetryJob(
    private val downloader: CacheDownloader,
    private val attempt: Int,
    private val requests: List<DownloadJobItem>,
    private val requestName: String,
): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val db = downloader.db
        val downloadTracker = DownloadTracker(db, coroutineScope)
        db.getDownloadJobDao().updateStatus(11, attempt)
        try {
            downloader.download(
                requests,
                downloadTracker::onProgressUpdate,
                downloadTracker::onStatusUpdate,
            )

            val numIncomplete = withCacheTransaction(
                db,
                CompletionCountBlock(downloadTracker, attempt, downloader, null),
            )
            // A nonzero count turns a download that returned normally into a failure, so it takes
            // the same cleanup path as a thrown error.
            if(numIncomplete != 0) {
                throw IllegalStateException("$requestName: not complete.")
            }
            Napier.d { "$requestName complete" }
        }catch (t: Throwable) {
            Napier.e("$requestName Exception. Attempt has failed", t)
            // NonCancellable lets the cleanup finish even when the failure is this coroutine being
            // cancelled.
            withContext(NonCancellable, CleanupBlock(downloadTracker, null, 16))
            throw t
        }
    }
}
