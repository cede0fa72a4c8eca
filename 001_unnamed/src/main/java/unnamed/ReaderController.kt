package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Controls an open reader: runs its actions in [scope]; [dismissals] tells when it is closed, with its result. */
class ReaderController(val scope: CoroutineScope) {
    val dismissals = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    fun dismiss(result: Any?) {
        dismissals.tryEmit(result)
    }
}
