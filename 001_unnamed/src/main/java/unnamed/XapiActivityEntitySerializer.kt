package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of [XapiActivityEntity]; absent fields take the defaults of its seen-mask constructor. */
object XapiActivityEntitySerializer : ValueSerializer {
    private val string = String.serializer().nullable
    private val interaction = InteractionType.serializer().nullable
    private val instant = Instant.serializer()

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("XapiActivityEntity") {
        element("actUid", Long.serializer().descriptor, isOptional = true)
        element("actId", String.serializer().descriptor)
        element("actType", string.descriptor, isOptional = true)
        element("actMoreInfo", string.descriptor, isOptional = true)
        element("actInteractionType", interaction.descriptor, isOptional = true)
        element("actCorrectResponsePatterns", string.descriptor, isOptional = true)
        element("actNonSignificantLastModified", instant.descriptor, isOptional = true)
        element("actSignificantLastModified", instant.descriptor, isOptional = true)
        element("actStored", instant.descriptor, isOptional = true)
        element("actFlags", Int.serializer().descriptor, isOptional = true)
        element("actObjectTypeSet", Boolean.serializer().descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val entity = value as XapiActivityEntity
        encoder.encodeStructure(descriptor) {
            encodeLongElement(descriptor, 0, entity.actUid)
            encodeStringElement(descriptor, 1, entity.actId)
            encodeNullableSerializableElement(descriptor, 2, String.serializer(), entity.actType)
            encodeNullableSerializableElement(descriptor, 3, String.serializer(), entity.actMoreInfo)
            encodeNullableSerializableElement(descriptor, 4, InteractionType.serializer(), entity.actInteractionType)
            encodeNullableSerializableElement(descriptor, 5, String.serializer(), entity.actCorrectResponsePatterns)
            encodeSerializableElement(descriptor, 6, instant, entity.actNonSignificantLastModified)
            encodeSerializableElement(descriptor, 7, instant, entity.actSignificantLastModified)
            encodeSerializableElement(descriptor, 8, instant, entity.actStored)
            encodeIntElement(descriptor, 9, entity.actFlags)
            encodeBooleanElement(descriptor, 10, entity.actObjectTypeSet)
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var uid = 0L
        var id: String? = null
        var type: String? = null
        var moreInfo: String? = null
        var interactionType: InteractionType? = null
        var patterns: String? = null
        var nonSignificant: Instant? = null
        var significant: Instant? = null
        var stored: Instant? = null
        var flags = 0
        var objectTypeSet = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            when (index) {
                0 -> uid = decodeLongElement(descriptor, 0)
                1 -> id = decodeStringElement(descriptor, 1)
                2 -> type = decodeNullableSerializableElement(descriptor, 2, string)
                3 -> moreInfo = decodeNullableSerializableElement(descriptor, 3, string)
                4 -> interactionType = decodeNullableSerializableElement(descriptor, 4, interaction)
                5 -> patterns = decodeNullableSerializableElement(descriptor, 5, string)
                6 -> nonSignificant = decodeSerializableElement(descriptor, 6, instant)
                7 -> significant = decodeSerializableElement(descriptor, 7, instant)
                8 -> stored = decodeSerializableElement(descriptor, 8, instant)
                9 -> flags = decodeIntElement(descriptor, 9)
                10 -> objectTypeSet = decodeBooleanElement(descriptor, 10)
            }
            seen = seen or (1 shl index)
        }
        XapiActivityEntity(
            seen, uid, id, type, moreInfo, interactionType, patterns, nonSignificant, significant, stored, flags, objectTypeSet,
        )
    }
}
