// UI stand-in for one kind of indexed event (see s35).
package unnamed

class r35(a: Int, b: Any?) : s35(a, b)
