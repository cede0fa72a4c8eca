// UI stand-in for the decay approach of a fling: the renderer has no frame clock, so the offset is scrolled at once.
package unnamed

/** The distance the decay function gives for a velocity. */
fun projectedDistance(decay: SingleArgFunction, velocity: Float): Float = (decay.invoke(velocity) as Number).toFloat()

class DecayApproachCallback(kind: Int, decay: SingleArgFunction) :
    suspend (OffsetScope, Float, Float, AnimateContinuation) -> Any? {
    override suspend fun invoke(scope: OffsetScope, offset: Float, velocity: Float, onRemaining: AnimateContinuation): Any? =
        scrollAtOnce(scope, offset, onRemaining)
}
