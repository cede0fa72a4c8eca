package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** Compiled paging bodies launched per session, by [case]: 23 sends retries on through the producer, 24 sends page events into the channel (CollectorLambda at its call site). */
class PageCollectorLambda(
    private val session: PageFetcherSession,
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val case: Int,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend {
            if (case == 23) session.collectRetries(target as ChannelProducer) else session.sendEvents(target as SendChannel<Any?>)
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
