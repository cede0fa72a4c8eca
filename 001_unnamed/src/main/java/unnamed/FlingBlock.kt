package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a snapping fling: approach the snap position (by decay or by the snap spec), then
 * snap to it. Returns the AnimationOutcome of the snap; the remaining offset is reported on the way.
 */
class FlingBlock(
    val animator: SpringFloatAnimator,
    val velocity: Float,
    val onRemaining: (Float) -> Unit,
    val scope: OffsetScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        val provider = animator.scopeWithTarget
        val approach = provider.approachOffset(velocity, projectedDistance(animator.scopeContext, velocity))
        onRemaining(approach)
        val state = animator.decayToTarget(scope, approach, velocity) { onRemaining(it) }
        val snap = provider.snapOffset(state.velocity)
        onRemaining(snap)
        return SnapApproachCallback(17, animator.target).invoke(scope, snap, state.velocity) { onRemaining(it) }
    }
}
