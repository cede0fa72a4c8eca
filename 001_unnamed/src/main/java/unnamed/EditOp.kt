package unnamed

/** One edit of a text field's buffer. */
fun interface EditOp {
    fun applyTo(buffer: EditBuffer)
}
