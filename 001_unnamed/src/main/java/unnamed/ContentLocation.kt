package unnamed

/** Where a list of content lives. */
interface ContentLocation
