package unnamed;

import javax.xml.namespace.QName;

/** A descriptor written as one element or attribute with no element children of its own. */
public abstract class LeafDescriptor extends ChildDescriptor {
    /** The value's children are written straight into the parent (no wrapping tag). */
    public final boolean isUnwrapped;

    protected LeafDescriptor(DescriptorInfo typeInfo, boolean isUnwrapped) {
        super(typeInfo);
        this.isUnwrapped = isUnwrapped;
    }

    public abstract boolean isDefaultNamespace();

    public abstract QName elementName();
}
