package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor that carries the XML name it is written under. */
public interface Annotated {
    SerialDescriptor getDescriptor();

    QName getQName();
}
