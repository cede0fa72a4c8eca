package unnamed

/** Brings the progress records up to date. */
interface ProgressSyncService {
    suspend fun refresh()
}
