package unnamed

/** Kotlin's Iterable.toList under the name the compiled code calls. */
object IterableOps {
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}
