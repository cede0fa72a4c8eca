package unnamed

/** A call without arguments, performed for its result (such as a new uid) or its effect (a click). */
fun interface StringSupplier {
    fun perform(): Any?
}
