// UI stand-in for a pointer-input modifier node: the gesture state (X) and handler (Z) its block reads.
package unnamed

class ud5(@JvmField val X: Any?, @JvmField val Z: Any?)
