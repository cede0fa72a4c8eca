@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** A suspend lambda's state machine (the stdlib's SuspendLambda under its compiled name): q is its create, s its invokeSuspend. */
abstract class jd7(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(continuation: Continuation<Any?>, receiver: Any?): Continuation<Any?>

    abstract fun s(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>

    // The raw result (a value or a failure), as the compiled state machine takes it.
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
