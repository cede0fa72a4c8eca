package unnamed

import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The job animateBy launches: runs the holder's animation state on to rest at 0. */
class AnimationBlock(private val holder: VariantHolder, completion: Continuation<*>?, kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            val state = holder.secondary as AnimState
            state.animateTo(0f, sequentialAnimation = state.isRunning)
        }).startCoroutineUninterceptedOrReturn(continuation)
}
