package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a [ParsedUrl] as its text. */
object ItemRefSerializer : KSerializer<ParsedUrl> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.ParsedUrl", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ParsedUrl) = encoder.encodeString(value.urlString)

    override fun deserialize(decoder: Decoder) = ParsedUrl(decoder.decodeString())
}
