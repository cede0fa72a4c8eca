package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of the [EnrollmentList] route: person, role and class, all required. */
object EnrollmentListSerializer : ElementSerializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("EnrollmentList") {
        element<String>("filterByPersonUid")
        element<String>("roleStr")
        element<String>("filterByClassUid")
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val route = value as EnrollmentList
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, route.filterByPersonUid)
            encodeStringElement(descriptor, 1, route.roleStr)
            encodeStringElement(descriptor, 2, route.filterByClassUid)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        val values = arrayOfNulls<String>(3)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0, 1, 2 -> { values[index] = decodeStringElement(descriptor, index); seen = seen or (1 shl index) }
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.unknownField(index)
            }
        }
        EnrollmentList(seen, values[0], values[1], values[2])
    }
}
