package unnamed

/** The type of a [Record]: only kept and passed on. */
typealias RecordType = Any
