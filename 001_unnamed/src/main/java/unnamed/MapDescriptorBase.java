package unnamed;

/** A map: its entries are described by the entry descriptor. */
public abstract class MapDescriptorBase extends ListLikeDescriptor {
    public final ChildDescriptor entryDescriptor;

    protected MapDescriptorBase(DescriptorInfo typeInfo, ChildDescriptor entryDescriptor) {
        super(typeInfo);
        this.entryDescriptor = entryDescriptor;
    }
}
