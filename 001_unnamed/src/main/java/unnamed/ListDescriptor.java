package unnamed;

import javax.xml.namespace.QName;

/** A list: its element descriptor is made lazily from the parent it is serialized in. */
public abstract class ListDescriptor extends ListLikeDescriptor {
    public final Object serializerParent;

    protected ListDescriptor(DescriptorInfo typeInfo, Object serializerParent) {
        super(typeInfo);
        this.serializerParent = serializerParent;
    }

    /** The name each element is written under. */
    public abstract QName elementName();
}
