// UI stand-in for a state change: its provider, position and items, handed to a target (it7).
package unnamed

class q28(@JvmField val provider: p33, @JvmField val position: Long, @JvmField val items: ArrayList<*>, @JvmField val extra: Any?)
