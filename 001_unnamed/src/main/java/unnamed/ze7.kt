package unnamed

class FlingAnimationCoroutine(
    val animatable: AnimatedValue,
    val velocity: Float,
    val spec: SliderMeasurePolicy,
) {
    suspend fun run() {
        // The velocity value becomes the animation target, wrapped as a DpValue.
        val velocity = DpValue(velocity)
        animatable.animateTo(
            velocity,
            spec.animationSpec,
        )
    }
}
