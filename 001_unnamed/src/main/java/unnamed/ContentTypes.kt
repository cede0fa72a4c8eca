package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** Ktor's `contentType(...)` on a request builder, in its compiled call form. */
object ContentTypes {
    fun apply(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)
}
