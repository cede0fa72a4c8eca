package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The serial facts of a class (name, kind, elements, annotations), read once from its kotlinx-serialization descriptor. */
public final class SerialInfo {
    private final SerialDescriptor source;
    public final String name;
    public final SerialKind kind;
    public final int count;
    public final String[] names;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final boolean[] optionals;
    public final List annotations;

    public SerialInfo(SerialDescriptor source) {
        this.source = source;
        this.name = source.getSerialName();
        this.kind = source.getKind();
        this.count = source.getElementsCount();
        this.names = new String[count];
        this.elementAnnotations = new List[count];
        this.elementDescriptors = new SerialDescriptor[count];
        this.optionals = new boolean[count];
        for (int i = 0; i < count; i++) {
            names[i] = source.getElementName(i);
            elementAnnotations[i] = source.getElementAnnotations(i);
            elementDescriptors[i] = source.getElementDescriptor(i);
            optionals[i] = source.isElementOptional(i);
        }
        this.annotations = source.getAnnotations();
    }

    public final int indexOf(String name) {
        return source.getElementIndex(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialInfo && source.equals(((SerialInfo) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
