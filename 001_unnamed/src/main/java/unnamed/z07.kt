/*
 * Drives a fling-style float animation and reports how much of the requested offset is left. fling
 * calls awaitFloatResult with a no-op callback, and awaitFloatResult calls animateTo, which runs a
 * FlingBlock inside withContext under the standard motion duration scale. decayToTarget chooses
 * between the decay spec in scopeContext and the spec in target, or skips the animation when
 * either input is zero. equals and hashCode both use the three constructor properties.
 */
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.math.abs
import kotlinx.coroutines.withContext

class SpringFloatAnimator(

    val scopeWithTarget: AnimationScope,

    val scopeContext: SingleArgFunction,

    val target: ValueHolder,

) : FlingHandler {

    /**
     * This is the context element that animateTo passes to withContext, so the FlingBlock runs
     * under this motion duration scale.
     */
    val initialValue: MotionDurationScale = DurationScales.standard

    override suspend fun fling(animationState: FlingScope, to: Float): Float {
        return awaitFloatResult(animationState, to) {}
    }

    suspend fun animateTo(
        animationState: OffsetScope,
        to: Float,
        velocity: (Float) -> Unit,
    ): AnimationOutcome {
        val result = withContext(
            initialValue,
            FlingBlock(this, to, velocity, animationState, null),
        )
        // The callback is reset to 0f only when the block returns normally; if the block throws,
        // this line is never reached.
        velocity(0f)
        return result as AnimationOutcome
    }

    suspend fun awaitFloatResult(
        animationState: OffsetScope,
        to: Float,
        onRemainingUpdated: (Float) -> Unit,
    ): Float {
        val c = animateTo(
            animationState,
            to,
            velocity = onRemainingUpdated,
        )
        val floatValue: Float = c.remainingOffset
        val b = c.state
        // A remaining offset of exactly 0f returns 0f without reading the state; otherwise the
        // state's current value must be a Number.
        return if (floatValue != 0f) (b.currentValue() as Number).toFloat() else 0f
    }

    suspend fun decayToTarget(
        managedLength: OffsetScope,
        initialVelocity: Float,
        startTimeNanos: Float,
        initialValue: AnimateContinuation,
    ): AnimationProgress {
        // Checks both values through abs. When initialVelocity or startTimeNanos is zero, no
        // approach callback runs, and both values are wrapped into the result unchanged.
        return if (abs(initialVelocity) == 0f ||
            abs(startTimeNanos) == 0f
        ) {
            animationProgressOf(initialVelocity, startTimeNanos)
        } else {
            val decay = scopeContext
            // Use the decay spec when its projected distance reaches the offset, else the target spec.
            val approach = if (abs(projectedDistance(decay, startTimeNanos)) >= abs(initialVelocity)) {
                DecayApproachCallback(18, decay)
            } else {
                SnapApproachCallback(17, target)
            }
            (approach(managedLength, initialVelocity, startTimeNanos, initialValue) as AnimationOutcome).state
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is SpringFloatAnimator) return false
        return this.target == other.target && this.scopeContext == other.scopeContext && this.scopeWithTarget == other.scopeWithTarget
    }

    override fun hashCode(): Int {
        val scopeContext: Int = this.scopeContext.hashCode()
        val target: Int = this.target.hashCode()
        val scopeWithTarget: Int = this.scopeWithTarget.hashCode()
        // For example, hashes of 1, 2 and 3 for scopeContext, target and scopeWithTarget give (1 +
        // 2 * 31) * 31 + 3 = 1956.
        return (scopeContext + target * 31) * 31 + scopeWithTarget
    }
}
