package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** kotlinx-coroutines' `Channel(...)` factory in its compiled call form (defaults by [mask]). */
object Channels {
    fun create(capacity: Int, overflow: BufferOverflow?, onUndelivered: ((Any?) -> Unit)?, mask: Int): Channel<Any?> =
        Channel(capacity, overflow ?: BufferOverflow.SUSPEND, onUndelivered)
}
