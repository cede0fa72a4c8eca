package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

/** Suspending delays: hand on to kotlinx.coroutines.delay. */
object Delays {
    @JvmStatic
    @JvmName("delaySuspending")
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    /** The JVM form: returns COROUTINE_SUSPENDED while waiting. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(millis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(millis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    suspend fun awaitDelay(millis: Long, state: Any?) = kotlinx.coroutines.delay(millis)

    @JvmStatic
    fun toDelayMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
