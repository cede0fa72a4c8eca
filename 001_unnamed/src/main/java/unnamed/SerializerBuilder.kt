package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** The serializer of a list whose elements [element] reads and writes (kind 0). */
@Suppress("UNCHECKED_CAST")
class SerializerBuilder(element: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by (ListSerializer(element) as KSerializer<Any?>)
