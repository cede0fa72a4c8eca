/*
 * A kotlinx.serialization descriptor that answers each element query from one SerialInfo record
 * and adds a QName for XML. Element lookups index straight into the record's parallel arrays of
 * names, annotations, descriptors and optional flags. An index outside 0..count-1 therefore
 * throws, except in getElementDescriptor, which returns the descriptor itself for any negative
 * index. Equality and hashing combine the info record with the QName, and equals also compares
 * element names one by one.
 */
package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BaseXmlSerialDescriptor implements SerialDescriptor, Annotated {
    public final SerialInfo info;
    public final QName qName;

    public BaseXmlSerialDescriptor(SerialInfo info, QName qName) {
        this.info = info;
        this.qName = qName;
    }

    @Override
    public final String getSerialName() {
        return this.info.name;
    }

    @Override
    public final SerialKind getKind() {
        return this.info.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.info.count;
    }

    @Override
    public final String getElementName(int index) {
        // There is no bounds check: the index must be below info.count, or the array access
        // throws.
        return this.info.names[index];
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name throws NullPointerException; otherwise the index lookup is left to
        // SerialInfo.indexOf.
        name.getClass();
        return this.info.indexOf(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.info.elementAnnotations[index];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // A negative index returns the descriptor itself rather than an array element, so -1 gives
        // this.
        if (index < 0) {
            return this;
        }
        return this.info.elementDescriptors[index];
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.info.optionals[index];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final BaseXmlSerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public final QName getQName() {
        return this.qName;
    }

    @Override
    public final List getAnnotations() {
        // The list is built on every call, with a new MarkerAnnotation placed ahead of
        // info.annotations.
        return ListFactory.plus(ListFactory.of(new MarkerAnnotation()), this.info.annotations);
    }

    @Override
    public final int hashCode() {
        SerialInfo serialInfo = this.info;
        int iHashCode = serialInfo.hashCode();
        // Standard 31-multiplier combination: info hash times 31 plus the QName hash, so hashes 2
        // and 5 give 67.
        return this.qName.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "BaseXmlSerialDescriptor<" + this.qName + ">(" + this.info + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The classes must match exactly; null or any other type is unequal.
        if (obj == null || BaseXmlSerialDescriptor.class != obj.getClass()) {
            return false;
        }

        final BaseXmlSerialDescriptor other = (BaseXmlSerialDescriptor) obj;
        final SerialInfo thisInfo = this.info;
        final SerialInfo otherInfo = other.info;

        if (!thisInfo.equals(otherInfo) || !this.qName.equals(other.qName)) {
            return false;
        }

        // Once the info records and QNames match, element names are also compared position by
        // position, up to this descriptor's count.
        final int elementCount = thisInfo.count;
        for (int i = 0; i < elementCount; i++) {
            if (!Equality.areEqual(
                    thisInfo.names[i],
                    otherInfo.names[i]
            )) {
                return false;
            }
        }

        return true;
    }
}
