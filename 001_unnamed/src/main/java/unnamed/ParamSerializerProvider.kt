package unnamed

import kotlin.reflect.KClass

/** Makes the serializer of a generic class for its type arguments. */
fun interface ParamSerializerProvider {
    fun create(type: KClass<*>, typeArguments: List<*>): Any?
}
