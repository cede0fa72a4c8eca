// Stand-in for androidx Navigation's route-id hashing (the library is not served): a destination's id from its route serializer.
package unnamed

import kotlinx.serialization.KSerializer

object mz9 {
    @JvmStatic
    fun d(serializer: KSerializer<*>): Int = serializer.descriptor.serialName.hashCode()
}
