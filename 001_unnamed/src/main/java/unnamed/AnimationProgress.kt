package unnamed

/** The state of a running animation: its value and its velocity. */
class AnimationProgress(val value: Float, val velocity: Float) {
    fun currentValue(): Any = value
}

fun animationProgressOf(value: Float, velocity: Float): AnimationProgress = AnimationProgress(value, velocity)
