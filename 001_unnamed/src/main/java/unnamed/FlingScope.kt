package unnamed

/** The scroll scope a fling runs in. */
interface FlingScope : OffsetScope
