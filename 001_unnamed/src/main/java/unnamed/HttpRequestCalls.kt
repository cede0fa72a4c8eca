package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo

// Ktor request calls in the compiled form the merged coroutine bodies use (Java-style setters).

fun HttpRequestBuilder.setMethod(value: HttpMethod) {
    method = value
}

@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpRequestBuilder.setBodyType(value: TypeInfo?) {
    bodyType = value
}
