/*
 * Serializes Short values through the project's encoder and decoder types, with one shared
 * primitive descriptor named kotlin.Short of kind SHORT.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ShortSerializer implements KSerializerType {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Short", PrimitiveKind.SHORT.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // A non-Number value throws ClassCastException, and a wider number is narrowed by
        // shortValue; for example, 70000 becomes 4464.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
