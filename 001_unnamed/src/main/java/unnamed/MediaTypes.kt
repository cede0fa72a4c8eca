package unnamed

import io.ktor.http.ContentType

/** Ktor's content types under a renamed name. */
object MediaTypes {
    @JvmField
    val BINARY = ContentType.Application.OctetStream
}
