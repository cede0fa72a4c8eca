package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Takes the ids of what is to be synced; the sync collects [requests]. */
class SyncWorker {
    val requests = MutableSharedFlow<String>(extraBufferCapacity = 64)

    fun submit(id: String) {
        requests.tryEmit(id)
    }
}
