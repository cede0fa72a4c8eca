package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** The serialization library's serializer lookup under its short name. */
object oz8 {
    @JvmStatic
    fun d(type: KClass<*>): KSerializer<*> = serializer(type.java)
}

/** The qualified name of the class, under the short name the app calls it by. */
fun KClass<*>.d(): String? = qualifiedName
