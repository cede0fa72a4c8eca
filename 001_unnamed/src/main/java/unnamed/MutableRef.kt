package unnamed

/** A value that a lambda reads and replaces between calls. */
class MutableRef {
    @JvmField
    var value: Any? = null
}
