// UI stand-in for a drag-and-drop or focus event with its index (a) and payload (b).
package unnamed

abstract class s35(@JvmField val a: Int, @JvmField val b: Any?)
