package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Hands each collected value to [target] within [scope]: a block in its compiled form `(value, continuation) -> result`. */
class ScopedUpdateTask(private val scope: CoroutineScope?, private val target: UpdateTarget?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? =
        (suspend { target?.onUpdate(scope, value) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
