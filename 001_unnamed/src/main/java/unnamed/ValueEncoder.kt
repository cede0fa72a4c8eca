package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

/** A format's [Encoder] whose structures are written through [StructureEncoder]. */
class ValueEncoder(private val origin: Encoder) : Encoder by origin {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder =
        StructureEncoder(origin.beginStructure(descriptor))

    fun encodeWith(descriptor: SerialDescriptor): StructureEncoder = beginStructure(descriptor)
}
