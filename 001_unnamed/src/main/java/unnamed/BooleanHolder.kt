package unnamed

/** A flag that a lambda sets and another reads later. */
class BooleanHolder {
    @JvmField
    var value: Boolean = false
}
