// Stand-in for WorkManager's constraint tracker listener pair (WorkManager is not served).
package unnamed

/** A tracker listeners are added to, or a listener added to one. */
interface ListenerTarget {
    fun removeListener(listener: ListenerTarget?)
}
