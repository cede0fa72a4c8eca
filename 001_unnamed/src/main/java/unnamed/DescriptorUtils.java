package unnamed;

import java.lang.annotation.Annotation;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.XmlValue;

/** XML descriptor helpers. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The index of the child declared @XmlValue(true), or -1. */
    public static int valueChildIndex(ChildDescriptor parent) {
        for (int i = 0; i < parent.elementCount(); i++) {
            for (Annotation annotation : parent.typeInfo.descriptor.getElementAnnotations(i)) {
                if (annotation instanceof XmlValue && ((XmlValue) annotation).value()) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static QName copyWithPrefix(QName name, String prefix) {
        return new QName(name.getNamespaceURI(), name.getLocalPart(), prefix);
    }
}
