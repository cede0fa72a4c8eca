// UI stand-in for a node that tells of a press at a position to its callback u0, when it has one.
package unnamed

interface zh7 {
    val u0: ((dr4) -> Unit)?
}
