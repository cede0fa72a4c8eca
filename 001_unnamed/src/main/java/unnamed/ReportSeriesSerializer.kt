package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of a report series' filter ([FilterReport]): its uid, the field and condition by
 * name, and the value. Field and condition kinds have no named values yet, so they read back as null.
 */
object ReportSeriesSerializer : ValueSerializer {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ReportFilter") {
        element("uid", Int.serializer().descriptor)
        element("field", String.serializer().descriptor, isOptional = true)
        element("condition", String.serializer().descriptor, isOptional = true)
        element("value", String.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val filter = value as FilterReport
        encoder.encodeStructure(descriptor) {
            encodeIntElement(descriptor, 0, filter.uid)
            (filter.target as? Enum<*>)?.let { encodeStringElement(descriptor, 1, it.name) }
            (filter.reason as? Enum<*>)?.let { encodeStringElement(descriptor, 2, it.name) }
            filter.details?.let { encodeStringElement(descriptor, 3, it) }
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var uid = 0
        var details: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> uid = decodeIntElement(descriptor, 0)
                1, 2 -> decodeStringElement(descriptor, index)
                3 -> details = decodeStringElement(descriptor, 3)
                CompositeDecoder.DECODE_DONE -> break
                else -> SerializationErrors.unknownField(index)
            }
        }
        FilterReport(uid, null, null, details)
    }
}
