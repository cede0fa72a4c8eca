package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

/** A kotlinx [CompositeDecoder] under its compiled name, with its members' compiled names. */
class t51(private val origin: CompositeDecoder) {
    fun U(): Boolean = origin.decodeSequentially()

    fun N(descriptor: wt6, index: Int, serializer: in3, previous: Any?): Any? =
        origin.decodeNullableSerializableElement(descriptor, index, serializer, previous)

    fun Z(descriptor: wt6, index: Int): Boolean = origin.decodeBooleanElement(descriptor, index)

    fun t(descriptor: wt6): Int = origin.decodeElementIndex(descriptor)

    fun d(descriptor: wt6) = origin.endStructure(descriptor)
}
