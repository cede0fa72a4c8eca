package unnamed

import java.net.URI

/** Where an entry's content is served from. */
object EntryEndpoints {
    /** The root URL of the server the entry's location is on. */
    fun endpointOf(entry: LocatedEntry): String? = entry.details.location?.let { URI(it.toString()).resolve("/").toString() }
}
