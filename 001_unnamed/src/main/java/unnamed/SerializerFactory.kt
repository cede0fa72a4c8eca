package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

/** Makes the serializers of the list and map elements of [MessageBody] (cases 3 to 7, in element order), for its lazy child serializers. */
class SerializerFactory(private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        3 -> ListSerializer(AlgorithmParam.serializer())
        4 -> ListSerializer(JsonElement.serializer())
        7 -> MapSerializer(String.serializer(), JsonElement.serializer())
        else -> ListSerializer(String.serializer())
    }
}
