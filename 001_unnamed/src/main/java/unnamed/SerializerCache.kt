package unnamed

import kotlin.reflect.KClass

/** A cache of serializers by class. */
interface SerializerCache {
    fun getOrCreate(type: KClass<*>): Serializer?
}
