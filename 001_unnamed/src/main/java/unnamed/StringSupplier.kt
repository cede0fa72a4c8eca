package unnamed

/** Supplies a new string value (such as a uid) each time it is performed. */
fun interface StringSupplier {
    fun perform(): Any?
}
