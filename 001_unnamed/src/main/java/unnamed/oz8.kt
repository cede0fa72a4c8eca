package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

/** The serialization library's serializer lookup under its short name. */
object oz8 {
    @JvmStatic
    fun d(type: KClass<*>): KSerializer<*> = serializer(type.java)

    /** The serializer of [type] when the library has one, else null. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun f(type: KClass<*>): in3? = type.serializerOrNull()?.let { in3.of(it) }
}

/** The qualified name of the class, under the short name the app calls it by. */
fun KClass<*>.d(): String? = qualifiedName
