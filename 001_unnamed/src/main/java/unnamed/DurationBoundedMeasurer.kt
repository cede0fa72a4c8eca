/*
 * Records the latest packed value given to measure and lets coroutines wait until that value is no
 * longer pending. measure stores the value, measures the child with it and lays out at the child's
 * size. awaitBounds suspends while the value is pending, and the wait ends when updateDuration
 * receives a non-pending value. Both share durationNanos and pendingContinuations.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DurationBoundedMeasurer :
    MeasuringNode,
    Measurer {
    /**
     * The most recent value from updateDuration, read by awaitBounds through ConstraintsMath; 0
     * until the first measure.
     */
    var durationNanos: Long = 0L
    /**
     * Continuations of awaitBounds callers that are still waiting; the list is replaced rather
     * than cleared when they are resumed.
     */
    var pendingContinuations = ArrayList<Continuation<Unit>>()

    override fun measure(
        composeScope: MeasureContext,
        density: MeasurableNode,
        duration: Long,
    ): Cache {
        // Stored before the child is measured, so waiters are released with the same value this
        // pass uses.
        updateDuration(duration)
        val placeable = density.measure(duration)
        return composeScope.layout(
            placeable.width,
            placeable.height,
            emptyMap<Any, Any>(),
            PlacementBlock(placeable, 3),
        )
    }

    override suspend fun awaitBounds(): TargetSize {
        // Waits until updateDuration supplies a value that is no longer pending.
        if (ConstraintsMath.isPending(durationNanos)) {
            // Captured so the finally block can find it whether the wait ends by resume or by
            // cancellation.
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    continuation = cancellableContinuation
                    pendingContinuations.add(cancellableContinuation)
                }
            } finally {
                // After a normal resume the list has already been swapped out and nothing is
                // removed; after cancellation this drops the stale continuation.
                pendingContinuations.remove(continuation)
            }
        }

        val current = durationNanos
        val minHeight = ConstraintsMath.maxWidth(current)
        val maxHeight = ConstraintsMath.maxHeight(current)

        val constraints =
            TargetSize(
                if (minHeight == Int.MAX_VALUE) {
                    SizeDimension.UNDEFINED
                } else {
                    PixelSize(minHeight)
                },
                if (maxHeight == Int.MAX_VALUE) {
                    SizeDimension.UNDEFINED
                } else {
                    PixelSize(maxHeight)
                },
            )
        return constraints
    }

    fun updateDuration(duration: Long) {
        durationNanos = duration
        if (!ConstraintsMath.isPending(duration) && pendingContinuations.isNotEmpty()) {
            // The list is swapped for a new one before resuming, so resumed code that registers or
            // removes continuations changes the new list, not the one being iterated.
            val completedContinuations = pendingContinuations
            pendingContinuations = ArrayList()
            for (completedContinuation in completedContinuations) {
                completedContinuation.resume(Unit)
            }
        }
    }
}
