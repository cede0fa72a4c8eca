package unnamed

/** The shared empty list. */
object EmptyItems {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
