// Stand-in for the cache library's download-job item (the library is not served): one URL of a download job.
package unnamed

data class DownloadJobItem(
    val uid: Int,
    val jobUid: Int,
    val url: String,
) {
    // RUNNING (11) is the number the first commit uses; the other three are this stand-in's own.
    companion object {
        const val STATUS_QUEUED = 4
        const val STATUS_RUNNING = 11
        const val STATUS_COMPLETE = 21
        const val STATUS_FAILED = 22
    }
}
