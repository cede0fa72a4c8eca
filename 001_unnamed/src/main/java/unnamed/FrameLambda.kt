package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** A compiled frame body: keeps the current duration scale in [scale] and tells the callback the frame's time (the only body used, [case] 8). */
class FrameLambda(
    private val state: MutableStateHolder,
    private val callback: FrameCallback,
    private val scale: kotlin.jvm.internal.Ref.FloatRef,
    private val scope: CoroutineScope,
    private val case: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        scale.element = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        callback.onFrame(state, frameTimeNanos)
        return Unit
    }
}
