package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The camera status monitor's job: each availability report becomes the current status and an event. */
class r4(owner: Any?, completion: Continuation<*>?, kind: Int) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val monitor = owner as CameraStatusMonitor

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            monitor.lazyState.collect {
                @Suppress("UNCHECKED_CAST")
                (monitor.status as MutableStateFlow<Any?>).value = it
                @Suppress("UNCHECKED_CAST")
                (monitor.eventChannel as MutableSharedFlow<Any?>).emit(it)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
