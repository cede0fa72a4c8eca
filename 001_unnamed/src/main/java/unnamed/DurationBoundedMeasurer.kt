package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DurationBoundedMeasurer :
    ComposeMeasurer,
    Measurer {
    var durationNanos: Long = 0L
    var pendingContinuations = ArrayList<Continuation<Unit>>()

    override fun measure(
        composeScope: ComposeScope,
        density: Density,
        duration: Long,
    ): Cache {
        updateDuration(duration)
        val placeable = density.measure(duration)
        return composeScope.layout(
            placeable.width,
            placeable.height,
            emptyMap(),
            PlacementBlock(placeable, 3),
        )
    }

    override suspend fun awaitBounds(): Bounds {
        // Waits until updateDuration supplies a value that is no longer pending.
        if (Durations.isPending(durationNanos)) {
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cancellableContinuation ->
                    continuation = cancellableContinuation
                    pendingContinuations.add(cancellableContinuation)
                }
            } finally {
                pendingContinuations.remove(continuation)
            }
        }

        val current = durationNanos
        val minHeight = Durations.minHeight(current)
        val maxHeight = Durations.maxHeight(current)

        val constraints =
            Bounds(
                minHeight = if (minHeight == Int.MAX_VALUE) {
                    Constraints
                } else {
                    Bound(minHeight)
                },
                maxHeight = if (maxHeight == Int.MAX_VALUE) {
                    Constraints
                } else {
                    Bound(maxHeight)
                },
            )
        return constraints
    }

    fun updateDuration(duration: Long) {
        durationNanos = duration
        if (!Durations.isPending(duration) && pendingContinuations.isNotEmpty()) {
            val completedContinuations = pendingContinuations
            pendingContinuations = ArrayList()
            for (completedContinuation in completedContinuations) {
                completedContinuation.resume(Unit)
            }
        }
    }
}
