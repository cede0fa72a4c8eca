package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class DescriptorFactory {

    private DescriptorFactory() {
    }

    /** The descriptor of a value written as one string, named serialName. */
    public static PrimitiveTypeDescriptor primitiveString(String serialName) {
        return new PrimitiveTypeDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
