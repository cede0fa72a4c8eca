package unnamed

import kotlin.time.Instant
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of [FamilyMemberInvite]; the status is written by its name, absent times and status take their defaults. */
object FamilyMemberInviteSerializer : ElementSerializer {
    private val instant = Instant.serializer()

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("FamilyMemberInvite") {
        element<String>("uid")
        element<String>("code")
        element("approvalRequiredAfter", instant.descriptor)
        element("lastModified", instant.descriptor, isOptional = true)
        element("stored", instant.descriptor, isOptional = true)
        element<String>("status", isOptional = true)
        element<String>("personUid")
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val invite = value as FamilyMemberInvite
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, invite.uid)
            encodeStringElement(descriptor, 1, invite.code)
            encodeSerializableElement(descriptor, 2, instant, invite.approvalRequiredAfter)
            encodeSerializableElement(descriptor, 3, instant, invite.lastModified)
            encodeSerializableElement(descriptor, 4, instant, invite.stored)
            encodeStringElement(descriptor, 5, invite.status.name)
            encodeStringElement(descriptor, 6, invite.personUid)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        val strings = arrayOfNulls<String>(7)
        val times = arrayOfNulls<Instant>(5)
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                0, 1, 5, 6 -> strings[index] = decodeStringElement(descriptor, index)
                2, 3, 4 -> times[index] = decodeSerializableElement(descriptor, index, instant)
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.unknownField(index)
            }
            seen = seen or (1 shl index)
        }
        FamilyMemberInvite(
            seen, strings[0], strings[1], times[2], times[3], times[4],
            strings[5]?.let { EnrollmentStatus.valueOf(it) }, strings[6],
        )
    }
}
