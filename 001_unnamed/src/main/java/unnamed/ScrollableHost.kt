package unnamed

/** A scrollable container whose scroll position a coroutine follows. */
interface ScrollableHost {
    /** The scroll position, read in a snapshot. */
    val scrollPosition: Int
}
