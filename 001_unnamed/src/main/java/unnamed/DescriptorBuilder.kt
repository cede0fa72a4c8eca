package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** Collects the elements of a class descriptor named [serialName] while it is being built. */
class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField
    var annotations: List<Annotation> = emptyList()

    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<SerialDescriptor>()

    @JvmField
    val elementAnnotations = ArrayList<List<Annotation>>()

    @JvmField
    val elementOptionality = ArrayList<Boolean>()

    private val names = HashSet<String>()

    fun addElement(elementName: String, descriptor: SerialDescriptor, isOptional: Boolean) {
        require(names.add(elementName)) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(emptyList())
        elementOptionality.add(isOptional)
    }

    companion object {
        /** Adds a required element; [defaults] is the mask of the arguments left at their defaults. */
        @JvmStatic
        fun addElement(builder: DescriptorBuilder, elementName: String, descriptor: SerialDescriptor, defaults: Int) =
            builder.addElement(elementName, descriptor, false)

        @JvmStatic
        fun element(builder: DescriptorBuilder, elementName: String, descriptor: SerialDescriptor, defaults: Int) =
            builder.addElement(elementName, descriptor, false)
    }
}
