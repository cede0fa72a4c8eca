// UI stand-in for a scroll request: the amount (a) and whether it runs backwards (b).
package unnamed

class cz1(@JvmField val a: Float, @JvmField val b: Boolean)
