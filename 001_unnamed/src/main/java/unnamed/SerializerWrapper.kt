package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The serializer of what a load holds: kind 0, a list of [element] (hands on to kotlinx's ListSerializer). */
class SerializerWrapper(element: KSerializer<*>, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    val serializer: KSerializer<*> = ListSerializer(element as KSerializer<Any?>)
}
