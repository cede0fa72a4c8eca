package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** Hands the events sent to [channel] one at a time to [handler]; [job] is the loop that runs while it processes. */
class EventProcessor(var handler: SuspendFunction2) {
    val channel = Channel<Event>(Channel.UNLIMITED)

    var job: Job? = null

    fun process(handler: SuspendFunction2, event: Event, c: Continuation<Any?>): Any? = handler.invoke(event, c)
}
