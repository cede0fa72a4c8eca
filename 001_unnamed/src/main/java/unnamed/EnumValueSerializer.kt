@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** kotlinx's enum serializer (by serial name and values) under the name the merged providers call. */
class EnumValueSerializer<T : Enum<T>>(serialName: String, values: Array<T>) :
    KSerializer<T> by EnumSerializer(serialName, values)
