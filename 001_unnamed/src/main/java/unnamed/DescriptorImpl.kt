package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** The descriptor of the elements a [DescriptorBuilder] collected: hands on to kotlinx.serialization's builders. */
@OptIn(SealedSerializationApi::class)
class DescriptorImpl(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder,
) : SerialDescriptor by build(serialName, kind, typeParameters, builder) {
    private companion object {
        @OptIn(InternalSerializationApi::class)
        fun build(serialName: String, kind: SerialKind, typeParameters: List<SerialDescriptor>, builder: DescriptorBuilder): SerialDescriptor {
            val elements: ClassSerialDescriptorBuilder.() -> Unit = {
                annotations = builder.annotations
                builder.elementNames.forEachIndexed { i, name ->
                    element(name, builder.elementDescriptors[i], builder.elementAnnotations[i], builder.elementOptionality[i])
                }
            }
            val params = typeParameters.toTypedArray()
            return if (kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *params, builderAction = elements)
            else buildSerialDescriptor(serialName, kind, *params, builder = elements)
        }
    }
}
