package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/** A compiled producer body: sends each of [items] to the producer's channel, in order (the only body used, [case] 3). */
class FeedLambda(private val items: List<*>, completion: Continuation<Any?>?, private val case: Int) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { for (item in items) (scope as SendChannel<Any?>).send(item) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
