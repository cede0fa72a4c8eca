package unnamed;

/** The serial descriptor a child is made for, with its declared child order constraints (computed lazily). */
public final class DescriptorInfo {
    public final TypeDescriptor descriptor;
    /** A Collection of xmlutil XmlOrderConstraint, or null when the type declares no order. */
    public final LazyValue orderConstraints;

    public DescriptorInfo(TypeDescriptor descriptor, LazyValue orderConstraints) {
        this.descriptor = descriptor;
        this.orderConstraints = orderConstraints;
    }
}
