package unnamed;

/** A map written as entry elements. */
public abstract class MapDescriptor extends MapDescriptorBase {
    protected MapDescriptor(DescriptorInfo typeInfo, ChildDescriptor entryDescriptor) {
        super(typeInfo, entryDescriptor);
    }
}
