// UI stand-in for a scroll controller: g gives the distance to scroll for a position.
package unnamed

interface qp6 {
    fun g(position: Long): Float
}
