package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer

/** The serializer of a [type] whose instances are a key and its value, each written by its own serializer. */
@Suppress("UNCHECKED_CAST")
open class PairedSerializer(val type: KClass<*>, keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>) :
    KSerializer<Any?> by (MapEntrySerializer(keySerializer, valueSerializer) as KSerializer<Any?>)
