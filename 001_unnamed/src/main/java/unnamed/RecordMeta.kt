package unnamed

/** The meta of a [Record]: only kept and passed on. */
typealias RecordMeta = Any
