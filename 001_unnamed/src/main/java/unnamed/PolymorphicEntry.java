package unnamed;

import javax.xml.namespace.QName;

/** A polymorphic child's subclass found under a tag name: the child's index and the subclass descriptor. */
public final class PolymorphicEntry {
    public final QName name;
    public final int index;
    public final ChildDescriptor descriptor;

    public PolymorphicEntry(QName name, int index, ChildDescriptor descriptor) {
        this.name = name;
        this.index = index;
        this.descriptor = descriptor;
    }
}
