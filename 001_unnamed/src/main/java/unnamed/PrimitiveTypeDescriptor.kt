package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** A built-in name (kotlin.Long, kotlin.Short) takes kotlinx's own descriptor: the library refuses a second one of that name. */
private val builtInDescriptors: Map<String, SerialDescriptor> =
    listOf(Long.serializer().descriptor, Short.serializer().descriptor).associateBy { it.serialName }

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class PrimitiveTypeDescriptor(serialName: String, kind: PrimitiveKind) :
    TypeDescriptor, SerialTypeDescriptor,
    SerialDescriptor by (builtInDescriptors[serialName] ?: PrimitiveSerialDescriptor(serialName, kind))
