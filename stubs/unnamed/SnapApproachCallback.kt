// UI stand-in for a fling's snap animation: the renderer has no frame clock, so the offset is scrolled at once.
package unnamed

class SnapApproachCallback(kind: Int, spec: ValueHolder) :
    suspend (OffsetScope, Float, Float, AnimateContinuation) -> Any? {
    override suspend fun invoke(scope: OffsetScope, offset: Float, velocity: Float, onRemaining: AnimateContinuation): Any? =
        scrollAtOnce(scope, offset, onRemaining)
}

/** Scrolls the whole offset in one step; the outcome holds what was not consumed and a state at rest. */
internal fun scrollAtOnce(scope: OffsetScope, offset: Float, onRemaining: AnimateContinuation): AnimationOutcome {
    val consumed = scope.scrollBy(offset)
    val remaining = offset - consumed
    onRemaining.update(remaining)
    return AnimationOutcome(remaining, AnimationProgress(consumed, 0f))
}
