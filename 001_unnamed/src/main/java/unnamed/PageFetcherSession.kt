package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

/** One generation of a paged list: its event flow may be [collected] once; it refreshes on start unless already settled. */
interface PageFetcherSession {
    val collected: AtomicBoolean
    val stateHolder: PagingStateHolder

    fun awaitReady(c: Continuation<Any?>): Any?

    fun startRefresh(producer: ChannelProducer)

    /** Sends retries and hints on as page events through [producer]. */
    suspend fun collectRetries(producer: ChannelProducer)

    /** Sends the generated page events into [channel]. */
    suspend fun sendEvents(channel: SendChannel<Any?>)

    /** Takes the page events of [channel] in. */
    suspend fun consumeEvents(channel: ReceiveChannel<Any?>)
}
