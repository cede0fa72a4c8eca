package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

fun interface DescriptorSource {
    fun descriptor(): SerialDescriptor
}
