package unnamed

/** Kotlin's collection helpers under the name the compiled code calls. */
object ListOps {
    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    fun listOf(items: Array<*>): List<*> = items.asList()

    /** The item count of a collection, or [default] for another iterable (a capacity hint). */
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default

    fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)

    fun toList(items: Iterable<*>): List<Any?> = items.toList()

    /** The items of [first] followed by those of [second]. */
    fun plus(first: List<*>, second: List<*>): ArrayList<Any?> = ArrayList<Any?>(first).apply { addAll(second) }
}
