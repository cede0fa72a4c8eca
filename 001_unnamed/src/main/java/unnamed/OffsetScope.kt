package unnamed

/** A scope that scrolls by an offset and tells how much of it was consumed. */
interface OffsetScope {
    fun scrollBy(pixels: Float): Float
}
