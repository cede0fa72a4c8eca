package unnamed

/** Where a scrollable container is asked to scroll to. */
interface ScrollTarget
