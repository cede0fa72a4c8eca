// UI stand-in for a Compose focus modifier that reads the state of the focus target it wraps.
package unnamed

class FocusNodeHolder(@JvmField val target: FocusableNode)
