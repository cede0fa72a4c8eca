// UI stand-in for a Compose transition's launched animation job: the renderer is not rebuilt, so there is no frame to animate.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimationRunBlock(val group: AnimationGroup, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
