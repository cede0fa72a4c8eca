package unnamed

/** What a fetch asks for; [remoteOnly] skips refreshing the local store. */
class FetchRequest(val remoteOnly: Boolean = false)
