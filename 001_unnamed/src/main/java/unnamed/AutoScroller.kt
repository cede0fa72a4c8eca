package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

/** Scrolls a [ScrollableState] towards the target its [ScrollBounds] request names, in steps of [animateOffset]. */
class AutoScroller {

    /** Runs the step loop until the request is cleared. */
    suspend fun run(state: ScrollableState, bounds: ScrollBounds, maxStep: Float, baseDuration: Float) {
        val request = bounds.request ?: return
        val mode = Ref.ObjectRef<ScrollMode>().apply { element = request.first }
        val target = Ref.FloatRef().apply { element = request.second }
        val position = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>().apply { element = AnimationState(0f) }
        state.scroll {
            animateOffset(target, position, mode, this@AutoScroller, this, bounds, maxStep, baseDuration)
        }
    }

    fun scrollBy(scope: ScrollScope, delta: Float) {
        scope.scrollBy(delta)
    }

    /** Takes a changed request into [mode] and [target]; true when there is one to follow. */
    fun needsMoreScroll(mode: Ref.ObjectRef<ScrollMode>, target: Ref.FloatRef, bounds: ScrollBounds): Boolean {
        val request = bounds.request ?: return false
        if (request.first === mode.element && request.second == target.element) return false
        mode.element = request.first
        target.element = request.second
        return true
    }

    /** Waits [delayMillis], then takes any changed request; true while one stands. [position] is where the loop stands. */
    suspend fun awaitNextStep(
        mode: Ref.ObjectRef<ScrollMode>,
        target: Ref.FloatRef,
        bounds: ScrollBounds,
        position: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
        delayMillis: Long,
    ): Boolean {
        if (delayMillis > 0) delay(delayMillis)
        needsMoreScroll(mode, target, bounds)
        return bounds.request != null
    }
}
