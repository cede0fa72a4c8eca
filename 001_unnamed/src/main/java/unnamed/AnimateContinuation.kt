package unnamed

/** Told the offset still to cover while an animation runs. */
fun interface AnimateContinuation {
    fun update(remaining: Float)
}
