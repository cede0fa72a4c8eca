package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Kotlin's reflection factory (kotlin.jvm.internal.Reflection) as compiled `typeOf`/`::class` calls use it. */
object ReflectionSupport {
    fun kotlinClass(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    fun typeOf(type: Class<*>): KType = Reflection.typeOf(type)
}
