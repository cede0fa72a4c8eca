package unnamed

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A kotlinx serializer written against the [ValueDecoder]/[ValueEncoder] views of a format's
 * decoder and encoder: the format's own decoder and encoder reach it through the bridges below.
 */
interface KSerializerType : ElementSerializer, ValueSerializer {
    fun deserialize(decoder: ValueDecoder): Any?

    fun serialize(encoder: ValueEncoder, value: Any?)

    override fun deserialize(decoder: Decoder): Any? =
        deserialize(decoder as? ValueDecoder ?: ValueDecoder(decoder))

    override fun serialize(encoder: Encoder, value: Any?) =
        serialize(encoder as? ValueEncoder ?: ValueEncoder(encoder), value)
}
