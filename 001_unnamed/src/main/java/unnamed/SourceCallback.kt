package unnamed

/** Supplies a value: case 25 gives the [source] it was made with. */
class SourceCallback(private val case: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = source
}
