package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The job replaceJob launches: runs the action, then drops itself from the holder's jobs by key. */
class KeyedJobBlock(
    private val holder: VariantHolder,
    private val action: suspend () -> Unit,
    private val key: String,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            try {
                action()
            } finally {
                val jobs = holder.secondary as MutableMap<String, Any?>
                if (jobs[key] === scope.coroutineContext[Job]) jobs.remove(key)
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}
