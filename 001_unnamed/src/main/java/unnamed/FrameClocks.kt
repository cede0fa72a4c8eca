package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's frame clock of a coroutine context, with `withFrameNanos` in its compiled call form. */
object FrameClocks {
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun of(context: CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(private val clock: MonotonicFrameClock) {
        fun withFrame(onFrame: (Long) -> Any?, c: Continuation<Any?>): Any? =
            (suspend { clock.withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(c)
    }
}
