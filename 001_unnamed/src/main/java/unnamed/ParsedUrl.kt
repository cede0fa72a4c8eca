package unnamed

import io.ktor.http.URLProtocol

/** A URL kept as the text it was read from. */
data class ParsedUrl(@JvmField val urlString: String) {
    /** The URL's scheme (ktor's protocol for the text before "://"). */
    @JvmField
    val scheme: URLProtocol = URLProtocol.createOrDefault(urlString.substringBefore("://"))

    override fun toString(): String = urlString
}
