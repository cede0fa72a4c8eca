package unnamed

/** An event an [EventProcessor] hands on: only kept and passed on. */
typealias Event = Any
