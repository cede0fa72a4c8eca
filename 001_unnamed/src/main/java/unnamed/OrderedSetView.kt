package unnamed

/** A view of an ordered set that filters may thin. */
class OrderedSetView(val backing: OrderedSet) {
    fun remove(element: Any?): Boolean = backing.remove(element)
}
