package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** The producer of a channel flow (case 27): runs [block] on [channel], then closes it, with the failure if the block threw. */
class ProducerLambda(private val channel: SendChannel<*>, private val block: (Any?, Any?) -> Any?, completion: Any?, private val case: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        try {
            callSuspend(block, channel)
            channel.close()
        } catch (e: Throwable) {
            channel.close(e)
            throw e
        }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
