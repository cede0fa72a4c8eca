package unnamed

/** Marks "no value yet", so the first value can be told apart from any real one, null included. */
object EmptyValue {
    @JvmField
    val MARKER = Any()
}
