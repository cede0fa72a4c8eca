package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** A compiled snapshot read: the animation duration scale of the scope's context, 1 when none is set (the only body used, [case] 10). */
class ReadScopeLambda(private val case: Int, private val scope: CoroutineScope) : () -> Any? {
    override fun invoke(): Any? = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
}
