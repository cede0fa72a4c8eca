package unnamed

/** A read from what is stored on this device, with no fetch from the server. */
object CachedRead
