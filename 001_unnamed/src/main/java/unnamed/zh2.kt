package unnamed

/**
 * Animates a distance between four levels, picked by the type of the current handle.
 */
class AnimatedFloatState(
    var valueA: Float,

    var valueB: Float,

    var valueC: Float,

    var valueD: Float,
) {

    val animatable = StateHolderRef(Distance(valueA), Converters.distance)

    var currentAnimationType: Handle2? = null

    var lastAnimationType: Handle2? = null

    suspend fun animateTo(type: Handle2) {
        // Any other Handle2 type falls back to valueA.
        val target = when (type) {
            is ActiveHandle -> valueB
            is SelectedHandle -> valueC
            is HighlightedHandle -> valueD
            else -> valueA
        }
        // Recorded before animating, so snapToTarget can use the latest request even if this
        // animation is interrupted.
        lastAnimationType = type

        try {
            if (animatable.valueState.value != Distance(target)) {
                animateDistance(animatable, target, currentAnimationType, type)
            }
        } finally {
            // The type is recorded even when the animation throws, is cancelled, or is skipped.
            currentAnimationType = type
        }
    }

    suspend fun snapToTarget() {
        val lastAnimationType = this.lastAnimationType
        val scale = when (lastAnimationType) {
            is ActiveHandle -> valueB
            is SelectedHandle -> valueC
            is HighlightedHandle -> valueD
            else -> valueA
        }
        val animatable = this.animatable
        // An early return leaves currentAnimationType unchanged.
        if (animatable.valueState.value == Distance(scale)) return

        try {
            animatable.snapTo(Distance(scale))
        } finally {
            currentAnimationType = this.lastAnimationType
        }
    }
}
