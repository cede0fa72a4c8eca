// UI stand-in for a press interaction at a position (an Offset packed into a Long).
package unnamed

class fl5(@JvmField val position: Long)
