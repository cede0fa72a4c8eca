/*
 * animateTo records the requested interaction in lastAnimationType before animating and copies it
 * to currentAnimationType in a finally block, so both fields stay accurate even if the animation
 * is cancelled. snapToTarget then jumps to the level for lastAnimationType without animating.
 * animateDistance receives both the previous interaction and the new one.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

/**
 * Animates a distance between four levels, picked by the type of the current handle.
 */
class AnimatedFloatState(
    var valueA: Float,

    var valueB: Float,

    var valueC: Float,

    var valueD: Float,
) {

    /**
     * Starts at valueA; later changes to the four values do not move it until one of the methods
     * runs.
     */
    val animatable = Animatable(Dp(valueA), Dp.VectorConverter)

    var currentAnimationType: Interaction? = null

    var lastAnimationType: Interaction? = null

    suspend fun animateTo(type: Interaction) {
        // Any other Interaction type falls back to valueA.
        val target = when (type) {
            is PressInteraction.Press -> valueB
            is HoverInteraction.Enter -> valueC
            is FocusInteraction.Focus -> valueD
            else -> valueA
        }
        lastAnimationType = type

        try {
            // When the value already equals the target, no animation runs, but the finally block
            // still updates currentAnimationType.
            if (animatable.value != Dp(target)) {
                animateDistance(animatable, target, currentAnimationType, type)
            }
        } finally {
            currentAnimationType = type
        }
    }

    suspend fun snapToTarget() {
        val lastAnimationType = this.lastAnimationType
        val scale = when (lastAnimationType) {
            is PressInteraction.Press -> valueB
            is HoverInteraction.Enter -> valueC
            is FocusInteraction.Focus -> valueD
            else -> valueA
        }
        val animatable = this.animatable
        // This early return leaves currentAnimationType unchanged.
        if (animatable.value == Dp(scale)) return

        try {
            animatable.snapTo(Dp(scale))
        } finally {
            currentAnimationType = this.lastAnimationType
        }
    }
}
