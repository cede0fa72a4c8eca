package unnamed

/** A predictive back gesture in progress. */
fun interface BackGesture {
    /** How far the gesture has gone, from 0 to 1. */
    fun progress(): Float
}
