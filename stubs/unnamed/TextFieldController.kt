// UI stand-in for a text field's input controller: the text and selection waiting to be sent to its sink.
package unnamed

class TextFieldController(var sink: Any?) {
    var pending: Pair<Any, PackedLong>? = null

    fun pendingText(): Pair<Any, PackedLong>? = pending.also { pending = null }
}
