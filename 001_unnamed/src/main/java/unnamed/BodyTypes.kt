package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Ktor's `setBody(...)` type step: records the body's type on the request builder. */
object BodyTypes {
    @OptIn(io.ktor.utils.io.InternalAPI::class)
    fun assign(type: KClass<*>, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = TypeInfo(type, kotlinType)
    }
}
