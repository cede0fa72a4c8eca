package unnamed

import io.ktor.http.URLBuilder
import io.ktor.http.Url

/** [text] as a URL (hands on to ktor; throws when it is not one). */
fun parseUrl(text: String): Url = Url(text)

/** Drops empty path segments and ends the path with "/", so a school link and its base URL compare equal. */
fun normalizePath(builder: URLBuilder) {
    builder.pathSegments = builder.pathSegments.filter { it.isNotEmpty() } + ""
}

/** The URL as text. */
val Url.urlString: String get() = toString()

/** The server URL as text. */
val ServerUrl.urlString: String get() = url
