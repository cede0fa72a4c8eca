// UI stand-in for a Compose gesture's delta accumulator: the distance gathered since it was last handed on.
package unnamed

class DeltaAccumulator {
    var pending: Float = 0f
}
