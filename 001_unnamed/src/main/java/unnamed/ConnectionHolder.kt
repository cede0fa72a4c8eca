package unnamed

import java.io.Closeable

/** Holds the open connection, if any, so it can be closed. */
class ConnectionHolder(@JvmField var connection: Closeable?)
