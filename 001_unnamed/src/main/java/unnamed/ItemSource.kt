package unnamed

/** The items a list source is built over. */
typealias ItemSource = List<Any?>
