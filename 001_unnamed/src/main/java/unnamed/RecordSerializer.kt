package unnamed

import kotlinx.serialization.json.JsonElement

/** Serializer of a record whose model is not in the code yet: the record is kept as its JSON element. */
object RecordSerializer : KSerializerType {
    override val descriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: ValueDecoder): Any? = JsonElement.serializer().deserialize(decoder)

    override fun serialize(encoder: ValueEncoder, value: Any?) =
        JsonElement.serializer().serialize(encoder, value as JsonElement)
}
