// Stand-in for the cache library's pin-preparation worker (the library is not served): prepares the download job named by its "jobUid" input.
package com.ustadmobile.libcache.downloader

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WorkerDispatchCoroutine

class PinPublicationPrepareUseCaseWorker(
    val workerParams: WorkerParameters,
    val useCaseLazy: Lazy<Any>,
) : CoroutineWorker() {
    override suspend fun doWork(): Any? = WorkerDispatchCoroutine(this, 2).dispatch()
}
