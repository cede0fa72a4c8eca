package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Ktor's `URLBuilder.takeFrom(...)` for a server address, in its compiled call form. */
object UrlTakes {
    fun takeFrom(url: URLBuilder, endpoint: ServerEndpoint): URLBuilder = url.takeFrom(endpoint.identifier)
}
