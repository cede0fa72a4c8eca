package unnamed

import kotlin.reflect.KClass

/** A cache of serializers for generic classes, by class and type arguments. */
interface ParamSerializerCache {
    fun computeCached(type: KClass<*>, typeArguments: ArrayList<*>): Any?
}
