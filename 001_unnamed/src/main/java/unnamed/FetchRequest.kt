package unnamed

/** What a fetch asks for; [remoteOnly] reads the backing source alone, without refreshing the local store. */
class FetchRequest(val remoteOnly: Boolean = false)
