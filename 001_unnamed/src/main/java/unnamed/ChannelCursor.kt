package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** Iterates a channel's items (kotlinx-coroutines' channel iterator) in the compiled call form. */
class ChannelCursor(channel: ReceiveChannel<*>) {
    private val iterator = channel.iterator()

    fun hasNext(c: Continuation<Any?>): Any? = (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(c)

    fun next(): Any? = iterator.next()
}
