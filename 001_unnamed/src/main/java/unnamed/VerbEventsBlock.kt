package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/**
 * Suspend blocks; [case] selects the body. Case 27 publishes on the events flow [p3] each statement the
 * listener [p0] sees recorded with the verb [p2]; case 18 runs the start block [p1] of session [p0] in
 * the context [p2].
 */
class VerbEventsBlock(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    completion: Any?,
    private val case: Int,
) : (Any?, Any?) -> Any? {
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: Any?, case: Int) : this(p0, p1, p2, null, completion, case)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        when (case) {
            18 -> withContext(p2 as CoroutineContext) { callSuspend(p1 as (Any?, Any?) -> Any?, p0) }
            else -> (p0 as XapiListener).statements(p1 as ListenOptions, p2 as String)
                .collect { (p3 as MutableSharedFlow<Any?>).emit(it) }
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
