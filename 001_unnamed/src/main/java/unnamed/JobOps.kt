package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/** kotlinx-coroutines' job helpers under a renamed name. */
object JobOps {
    fun jobOf(context: CoroutineContext): Job = context.job

    fun isActive(context: CoroutineContext): Boolean = context.isActive

    fun cancelAndJoin(job: Job, c: Continuation<Any?>): Any? = (suspend { job.cancelAndJoin() }).startCoroutineUninterceptedOrReturn(c)

    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
