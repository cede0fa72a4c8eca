package unnamed

import kotlinx.serialization.internal.GeneratedSerializer

/** A plugin-style serializer of a class: its element serializers come from [childSerializers]. */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface ModelSerializer : KSerializerType, GeneratedSerializer<Any?>
