// UI stand-in for an animated node holding its animatable value (c).
package unnamed

class mg(@JvmField val c: Any?)
