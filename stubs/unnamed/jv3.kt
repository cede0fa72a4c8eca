// UI stand-in for the node that forwards indexed events to its downstream handler (Y).
package unnamed

class jv3(@JvmField val Y: Any?)
