package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** kotlinx's map serializer under the name the merged providers call; [kind] 1 is the linked map. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MapValueSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(keySerializer as KSerializer<Any?>, valueSerializer as KSerializer<Any?>)
