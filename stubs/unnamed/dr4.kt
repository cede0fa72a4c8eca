// UI stand-in for a boxed Offset: x in the high and y in the low 32 bits of a.
package unnamed

class dr4(@JvmField val a: Long)
