package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

/** A format's [Decoder] whose structures are read through [StructureDecoder]. */
class ValueDecoder(private val origin: Decoder) : Decoder by origin {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder =
        StructureDecoder(origin.beginStructure(descriptor))

    fun decodeWith(descriptor: SerialDescriptor): StructureDecoder = beginStructure(descriptor)
}
