package unnamed

/** Tracks one value of the device (a work constraint's state): reads it now and tells its listeners when it changes. */
abstract class ValueTracker {
    private val listeners = LinkedHashSet<(Any?) -> Unit>()

    abstract fun read(): Any?

    fun addListener(listener: (Any?) -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
        listener(read())
    }

    fun removeListener(listener: (Any?) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    fun update(value: Any?) {
        val current = synchronized(listeners) { listeners.toList() }
        current.forEach { it(value) }
    }
}
