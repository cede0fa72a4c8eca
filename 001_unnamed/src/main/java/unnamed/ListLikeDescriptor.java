package unnamed;

/** A list or map: a descriptor whose children repeat. */
public abstract class ListLikeDescriptor extends ChildDescriptor {
    protected ListLikeDescriptor(DescriptorInfo typeInfo) {
        super(typeInfo);
    }
}
