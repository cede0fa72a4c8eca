package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** A sync step in its compiled call form: each fetched batch of records is written by [updateLocal] (not timestamped), then passed on to [collector]. */
object SyncOps {
    fun collectWith(source: Flow<Any?>, collector: SyncCollector, updateLocal: Function3<Any?, Any?, Any?, Any?>, c: Continuation<Any?>): Any? =
        (suspend {
            source.collect { records ->
                suspendCoroutineUninterceptedOrReturn<Any?> { updateLocal(records, false, it) }
                collector.emit(records)
            }
        }).startCoroutineUninterceptedOrReturn(c)
}
