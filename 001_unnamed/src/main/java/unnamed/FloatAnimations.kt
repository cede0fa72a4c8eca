package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's [animate] of a float in its compiled call form, over the length a [TimedSpec] gives (the mask's defaults: no initial velocity). */
object FloatAnimations {
    fun animate(start: Float, end: Float, spec: TimedSpec, step: (Any?, Any?) -> Any?, c: Continuation<Any?>, mask: Int): Any? {
        val nanos = spec.computeTimeout(AnimationVector1D(start), AnimationVector1D(end), AnimationVector1D(0f))
        return (suspend { animate(start, end, 0f, tween((nanos / 1_000_000L).toInt())) { v, vel -> step(v, vel) } })
            .startCoroutineUninterceptedOrReturn(c)
    }
}
