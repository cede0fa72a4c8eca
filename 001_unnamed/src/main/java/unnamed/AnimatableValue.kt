package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's [Animatable] of any value as compiled code holds it: its target, its value, animateTo in compiled call form. */
class AnimatableValue(private val animatable: Animatable<Any?, AnimationVector>) {
    val targetState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = animatable.targetValue
    }

    fun currentValue(): Any? = animatable.value

    companion object {
        /** animateTo(target, spec) with the defaults of the unset arguments (initial velocity, end block). */
        fun animateTo(
            value: AnimatableValue,
            target: Any?,
            spec: AnimationSpecValue,
            initialVelocity: Any?,
            block: Any?,
            c: Continuation<Any?>,
            mask: Int,
        ): Any? = (suspend { value.animatable.animateTo(target, spec) }).startCoroutineUninterceptedOrReturn(c)
    }
}
