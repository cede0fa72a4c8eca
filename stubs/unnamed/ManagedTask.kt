// Stand-in for Compose foundation's lazy-list scroll-to-item step (the compiled Compose layer is not rebuilt): the scroll position, its pending prefetch and the remeasurement it asks for.
package unnamed

class ManagedTask(val position: Position, val prefetch: Prefetch, val remeasurement: Remeasurement?) {
    fun interface Remeasurement {
        fun remeasure()
    }

    class IntState(var value: Int) {
        fun intValue() = value
    }

    /** The first visible item and its scroll offset, and the key of the item last seen there. */
    class Position {
        val indexState = IntState(0)
        val offsetState = IntState(0)
        var lastKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.value = index
            offsetState.value = offset
        }
    }

    /** The item being prefetched, if any. */
    class Prefetch {
        var current: Any? = null

        fun cancel() {
            (current as? AutoCloseable)?.close()
        }
    }
}
