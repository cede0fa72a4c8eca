package unnamed

/** Where a snapping fling goes: how far to approach before snapping, and the offset of the snap itself. */
interface AnimationScope {
    fun approachOffset(velocity: Float, decayOffset: Float): Float

    fun snapOffset(velocity: Float): Float
}
