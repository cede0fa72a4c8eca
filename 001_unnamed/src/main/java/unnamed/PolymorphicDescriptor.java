package unnamed;

import java.util.Map;

/** A polymorphic value: its subclasses' descriptors by serial name. */
public abstract class PolymorphicDescriptor extends ChildDescriptor {
    public final Map<String, ChildDescriptor> subclassDescriptors;

    protected PolymorphicDescriptor(DescriptorInfo typeInfo, Map<String, ChildDescriptor> subclassDescriptors) {
        super(typeInfo);
        this.subclassDescriptors = subclassDescriptors;
    }

    /** The subclass tag stands in the parent directly, with no wrapper naming the type. */
    public abstract boolean isTransparent();
}
