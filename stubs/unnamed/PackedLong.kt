// UI stand-in for a packed text range (start and end in one Long).
package unnamed

data class PackedLong(val value: Long)
