package unnamed;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.OutputKind;

/** The XML form of one serial descriptor (xmlutil's XmlDescriptor): its tag, how it is written, and its children. */
public abstract class ChildDescriptor {
    public final DescriptorInfo typeInfo;

    protected ChildDescriptor(DescriptorInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public abstract QName tagName();

    public abstract OutputKind outputKind();

    /** The output kind after unwrapping inline values. */
    public abstract OutputKind effectiveOutputKind();

    public abstract int elementCount();

    public abstract DescriptorHolder elementAt(int index);
}
