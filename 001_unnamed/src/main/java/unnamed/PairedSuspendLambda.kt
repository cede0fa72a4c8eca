package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks over two captured values, chosen by [id], called with one argument: 11 deletes the
 * indicator [second] names through the repository [first]; 13 passes each active account on to the
 * collector [second]; 23 runs the block [second] in the scope it is given.
 */
class PairedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : aq2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(value: Any?): Any? = when (id) {
        11 -> {
            val repository = first as IndicatorRepository
            RoomCalls.performSuspending(repository.database.indicatorDao().db, false, true, TextArgQuery(second as String, 26))
        }
        13 -> (second as FlowCollector<Any?>).emit(value)
        else -> (second as suspend CoroutineScope.() -> Any?).invoke(value as CoroutineScope)
    }
}
