// Stand-in for the cache library's download worker (the library is not served): runs the download job named by its "jobUid" input.
package com.ustadmobile.libcache.downloader

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WorkerDispatchCoroutine

class RunDownloadJobUseCaseWorker(
    val workerParams: WorkerParameters,
    val useCaseLazy: Lazy<Any>,
) : CoroutineWorker() {
    override suspend fun doWork(): Any? = WorkerDispatchCoroutine(this, 3).dispatch()
}
