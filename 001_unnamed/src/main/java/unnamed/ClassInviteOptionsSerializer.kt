package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of [ClassInviteOptions]: its one required element inviteUid. */
object ClassInviteOptionsSerializer : ValueSerializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ClassInviteOptions") {
        element<String>("inviteUid")
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, (value as ClassInviteOptions).inviteUid) }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var inviteUid: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> { inviteUid = decodeStringElement(descriptor, 0); seen = seen or 1 }
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.unknownField(index)
            }
        }
        ClassInviteOptions(seen, inviteUid)
    }
}
