package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/** Ktor's `URLBuilder.appendPathSegments(...)` in its compiled call form. */
object UrlPaths {
    fun appendSegments(url: URLBuilder, segments: List<*>): URLBuilder = url.appendPathSegments(segments.map { it.toString() })
}
