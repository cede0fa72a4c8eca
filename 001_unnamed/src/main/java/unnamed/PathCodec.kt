package unnamed

import io.ktor.http.decodeURLPart

/** Decodes percent-encoded URL path segments. */
object PathCodec {
    @JvmStatic
    fun decode(segment: String): String = segment.decodeURLPart()
}
