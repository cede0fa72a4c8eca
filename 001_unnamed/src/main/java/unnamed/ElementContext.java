package unnamed;

import javax.xml.namespace.QName;

/** Makes the descriptor of a list's elements in the codec's context. */
public interface ElementContext {
    ChildDescriptor create(Object serializerParent, QName elementName, DescriptorInfo typeInfo);
}
