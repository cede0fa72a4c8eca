// UI stand-in for the cancel of a press interaction.
package unnamed

class el5(@JvmField val press: fl5)
