package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StructureEncoder(private val origin: CompositeEncoder) : CompositeEncoder by origin {
    fun encodeString(descriptor: SerialDescriptor, index: Int, value: String) =
        origin.encodeStringElement(descriptor, index, value)

    fun encodeNullableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<Any?>,
        value: Any?,
    ) = origin.encodeNullableSerializableElement(descriptor, index, serializer, value)
}
