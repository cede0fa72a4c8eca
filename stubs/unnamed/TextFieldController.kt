// UI stand-in for a text field's input controller: the text and selection waiting to be sent to its sink,
// the selectable texts with what is selected in each, the copied text and whether the context menu shows.
package unnamed

class TextFieldController(var sink: Any?) {
    var pending: Pair<Any, PackedLong>? = null
    @JvmField val editorState = EditorState()
    var selection: Any? = null
    var layout: TextLayoutResult? = null
    var clipboard: String? = null
    var menuVisible = false

    fun canCopy(): Boolean = editorState.snapshot().values.any { it.start.offset != it.end.offset }

    fun updateLayout(layout: TextLayoutResult) {
        this.layout = layout
    }

    fun pendingText(): Pair<Any, PackedLong>? = pending.also { pending = null }
}
