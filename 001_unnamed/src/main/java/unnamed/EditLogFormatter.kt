package unnamed

/** Writes one edit of a batch for the error log, marking the edit that failed. */
class EditLogFormatter(kind: Int, private val failed: Any?, holder: Any?) : (Any?) -> CharSequence {
    override fun invoke(edit: Any?): CharSequence = (if (edit === failed) " > " else "   ") + edit
}
