package unnamed

/** Runs a fling with the given velocity and returns the velocity left over. */
interface FlingHandler {
    suspend fun fling(animationState: FlingScope, to: Float): Float
}
