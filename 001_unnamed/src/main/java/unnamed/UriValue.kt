package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A URI, kept and serialized as its string. */
@Serializable(with = UriValue.AsString::class)
class UriValue(@JvmField val value: String) {
    override fun toString(): String = value

    object AsString : KSerializer<UriValue> {
        override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.UriValue", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: UriValue) = encoder.encodeString(value.value)

        override fun deserialize(decoder: Decoder): UriValue = UriValue(decoder.decodeString())
    }
}
