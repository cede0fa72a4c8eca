// Stand-in for the cache library's failure clean-up of a download attempt (the library is not served): keeps the progress received before the failure.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CleanupBlock(
    private val tracker: DownloadTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") caseNumber: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        tracker.commit()
    }
}
