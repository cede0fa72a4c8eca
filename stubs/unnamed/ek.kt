// UI stand-in for an annotated text (its plain text) put on the clipboard.
package unnamed

class ek(@JvmField val text: String)
