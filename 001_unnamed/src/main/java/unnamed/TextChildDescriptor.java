package unnamed;

/** A child written as text content (xmlutil's primitive descriptor in text form). */
public abstract class TextChildDescriptor extends ChildDescriptor {
    protected TextChildDescriptor(DescriptorInfo typeInfo) {
        super(typeInfo);
    }
}
