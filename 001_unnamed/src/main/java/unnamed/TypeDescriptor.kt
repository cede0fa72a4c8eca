package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(SealedSerializationApi::class)
interface TypeDescriptor : SerialDescriptor {
    fun elementCount(): Int = elementsCount

    fun serialName(): String = serialName

    fun kind(): SerialKind = kind
}
