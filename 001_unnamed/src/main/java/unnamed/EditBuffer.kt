package unnamed

/** A text field's text being edited, with its selection and the range being composed (null: none). */
class EditBuffer(
    val text: StringBuilder,
    var selectionStart: Int,
    var selectionEnd: Int,
    var compositionRange: PackedRange?,
) {
    fun composition(): PackedRange? = compositionRange
}
