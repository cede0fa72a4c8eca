/*
 * Scrolls toward a target position that may move while running, looping until the AutoScroller
 * reports no further step is needed. Each pass measures the gap between targetX and the tracked
 * AnimationState value. In non-immediate mode with a gap of at least maxStep, it jumps one
 * maxStep, then animates the rest linearly and feeds each frame's change to scrollBy; otherwise it
 * scrolls the whole gap at once. The Ref holders are passed to needsMoreScroll and awaitNextStep,
 * so target, mode and state are reread on every pass.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

suspend fun animateOffset(
    targetX: Ref.FloatRef,
    listState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    animationRunning: Ref.ObjectRef<ScrollMode>,
    animationSpec: AutoScroller,
    coroutineScope: ScrollScope,
    easing: ScrollBounds,
    maxStep: Float,
    baseDuration: Float,
) {
    var keepRunning = true

    while (keepRunning) {
        keepRunning = false

        val delta = targetX.element - listState.element.value

        if (!animationRunning.element.immediate) {
            if (!(abs(delta) < maxStep)) {
                // Example: a gap of -250 with maxStep 100 gives a jump of -100.
                val step = sign(delta) * maxStep
                animationSpec.scrollBy(coroutineScope, step)
                val current = listState.element
                val moved = current.copy(value = current.value + step)
                listState.element = moved

                // The remaining distance decides the duration, capped at 100 ms
                var length = (abs(targetX.element - moved.value) / baseDuration).roundToInt()
                if (length > 100) {
                    length = 100
                }

                val animation = listState.element
                val target = targetX.element
                val checkProgress = {
                    keepRunning = animationSpec.needsMoreScroll(animationRunning, targetX, easing)
                }
                // Last position handed to the scroller while animating
                var lastValue = animation.value
                // The compiled easing is unnamed here; linear is assumed for a steady auto-scroll.
                animation.animateTo(target, tween(durationMillis = length, easing = LinearEasing), true) {
                    // Scrolls by the change since the last frame, not by the absolute value.
                    animationSpec.scrollBy(coroutineScope, value - lastValue)
                    lastValue = value
                    checkProgress()
                }

                if (!keepRunning) {
                    // With length up to 100, the wait passed is 50 - length and can be negative,
                    // e.g. -50 for 100.
                    keepRunning = animationSpec.awaitNextStep(
                        animationRunning,
                        targetX,
                        easing,
                        listState,
                        50L - length
                    )
                }
                continue
            }
        }

        // An immediate mode or a gap under maxStep is closed in a single scroll.
        animationSpec.scrollBy(coroutineScope, delta)
        keepRunning = animationSpec.awaitNextStep(animationRunning, targetX, easing, listState, 50L)
    }
}
