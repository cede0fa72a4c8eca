package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts [session]: a suspend block in its compiled form `(receiver, continuation) -> result`. */
class SessionStartLambda(private val session: ActiveSession, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (suspend { session.start() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
