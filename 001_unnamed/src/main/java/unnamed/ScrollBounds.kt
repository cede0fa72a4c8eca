package unnamed

/** The auto-scroll request that [animateOffset] follows: where to scroll to and how; null once scrolling should stop. */
class ScrollBounds {
    @Volatile
    var request: Pair<ScrollMode, Float>? = null
}
