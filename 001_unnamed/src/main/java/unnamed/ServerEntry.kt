package unnamed

/** A school directory server, known by its base [url]. */
class ServerEntry(val url: String)
