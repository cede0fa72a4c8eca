// UI stand-in for the platform text sink (clipboard/input connection): keeps the last text posted with its range.
package unnamed

class TextSinkImpl {
    var text: Any? = null
        private set
    var range: Long = 0L
        private set

    fun post(text: Any?, range: Long) {
        this.text = text
        this.range = range
    }
}
