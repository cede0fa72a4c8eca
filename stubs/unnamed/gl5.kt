// UI stand-in for the release of a press interaction.
package unnamed

class gl5(@JvmField val press: fl5)
