package unnamed

/** The key of a [Record]: only kept and passed on. */
typealias RecordKey = Any
