package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The app's JSON format: a kotlinx [Json] configuration under its own name. */
class JsonCodec(val format: Json) {
    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        format.encodeToString(serializer, value)

    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        format.encodeToString(serializer, value)

    fun <T> decode(deserializer: DeserializationStrategy<T>, string: String): T =
        format.decodeFromString(deserializer, string)

    fun <T> decode(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        format.decodeFromJsonElement(deserializer, element)

    companion object {
        @JvmField
        val DEFAULT = JsonCodec(Json)

        @JvmField
        val json = DEFAULT
    }
}
