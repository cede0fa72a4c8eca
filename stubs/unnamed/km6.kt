// UI stand-in for a pointer-input modifier node holding the gesture state (Y) its block reads.
package unnamed

class km6(@JvmField val Y: Any?)
