package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

/** A kotlinx [CompositeEncoder] under its compiled name, with its members' compiled names. */
class u51(private val origin: CompositeEncoder) {
    fun b(descriptor: wt6, index: Int): Boolean = origin.shouldEncodeElementDefault(descriptor, index)

    fun Y(descriptor: wt6, index: Int, serializer: in3, value: Any?) =
        origin.encodeNullableSerializableElement(descriptor, index, serializer, value)

    fun p(descriptor: wt6, index: Int, value: Boolean) = origin.encodeBooleanElement(descriptor, index, value)

    fun d(descriptor: wt6) = origin.endStructure(descriptor)
}
