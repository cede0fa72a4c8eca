// UI stand-in for the step of a scroll animation: the stand-in renderer does not scroll, so each value is taken as it comes.
package unnamed

class ap6(previous: xx5, controller: qp6, scope: op6, kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
