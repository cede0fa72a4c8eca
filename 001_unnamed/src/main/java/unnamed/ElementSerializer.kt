package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

interface ElementSerializer : KSerializer<Any?>, DescriptorSource {
    override fun descriptor(): SerialDescriptor = descriptor
}
