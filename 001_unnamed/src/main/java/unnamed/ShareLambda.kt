package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Hands each statement published on [events] to the [listener] (case 10). */
class ShareLambda(private val events: Flow<Any?>, private val listener: XapiListener, completion: Any?, private val case: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { events.collect { listener.onStatement(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
