package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspend calls in their compiled form (the caller's continuation last), for the
// merged coroutine bodies that call them so; each hands on to the suspending call itself.

fun FlowCollector<Any?>.emit(value: Any?, c: Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(c)

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, c: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(c)

fun ReceiveChannel<Any?>.receive(c: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(c)

/** Runs a block in its compiled form `(receiver, continuation) -> result` from suspending code. */
suspend fun callSuspend(block: (Any?, Any?) -> Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { block(receiver, it) }

/** [TransactionRunner.runInTransaction] in its compiled form, with [block] taking the transaction's database. */
fun TransactionRunner.run(mode: TransactionMode, block: (Any?, Any?) -> Any?, c: Continuation<Any?>): Any? =
    (suspend { runInTransaction(mode) { callSuspend(block, it) } }).startCoroutineUninterceptedOrReturn(c)

/** [Continuation.resumeWith] in its compiled form: a plain value resumes as a success. */
fun Continuation<Any?>.resumeWith(value: Any?) = resumeWith(Result.success(value))
