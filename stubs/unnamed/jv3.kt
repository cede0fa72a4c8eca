// UI stand-in for a two-slot holder: a node forwarding indexed events to its downstream handler (Y), or a saver (Y saves, Z restores).
package unnamed

class jv3(@JvmField val Y: Any?, @JvmField val Z: Any?)
