package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** Takes the ids of what is to be synced; the sync collects [requests], which keeps each id until it is collected. */
class SyncWorker {
    private val pending = Channel<String>(Channel.UNLIMITED)
    val requests = pending.receiveAsFlow()

    fun submit(id: String) {
        pending.trySend(id)
    }
}
