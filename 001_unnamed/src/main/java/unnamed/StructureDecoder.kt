package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class StructureDecoder(private val origin: CompositeDecoder) : CompositeReader, CompositeDecoder by origin {
    fun decodeString(descriptor: SerialDescriptor, index: Int): String =
        origin.decodeStringElement(descriptor, index)

    fun decodeNullableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<Any?>,
        previousValue: Any?,
    ): Any? = origin.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
