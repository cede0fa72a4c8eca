package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends each collected value on to a producer's channel (case 9). */
class SendLambda(private val scope: ChildScope, completion: Any?, private val case: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { scope.send(value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
