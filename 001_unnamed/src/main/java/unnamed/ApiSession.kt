package unnamed

/** The session a server's data is read for: only kept and passed on. */
typealias ApiSession = Any
