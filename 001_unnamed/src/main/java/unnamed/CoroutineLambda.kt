package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Compiled coroutine bodies run inside a scope, chosen by [case]: 0 the pointer-input loop (the Compose
 * stand-in delivers no pointer events, so it waits until cancelled), 8 runs the given handler block in
 * the handler scope, 16 one worker of a pool: runs the task on each item it takes and keeps the result.
 */
class CoroutineLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val case: Int,
) : SuspendFunction2 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, case: Int) :
        this(first, second, third, fourth, case)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, case: Int) :
        this(first, second, third, fourth = null, case = case)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { body() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun body(): Any? = when (case) {
        0 -> awaitCancellation()
        8 -> callSuspend(third as SuspendFunction2, first)
        else -> {
            for (item in first as ReceiveChannel<Any?>) {
                (third as MutableList<Any?>).add((second as WorkerTask).run(item))
            }
            Unit
        }
    }
}
