package unnamed

/** Thins an ordered set by its elements' keys, and tells whether two elements share a key. */
interface KeyedSetFilter {
    fun onStart(set: OrderedSetView)

    fun compare(child: Any?, element: Any?): Boolean
}
