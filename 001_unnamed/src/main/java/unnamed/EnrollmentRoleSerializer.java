/*
 * Serializes EnrollmentRole values as plain strings under a primitive string descriptor. serialize
 * writes the role's value field, and deserialize decodes a string and maps it back to a role
 * through the companion's fromValue lookup.
 */
package unnamed;

public final class EnrollmentRoleSerializer implements KSerializerType {
    public static final EnrollmentRoleSerializer INSTANCE = new EnrollmentRoleSerializer();
    public static final PrimitiveTypeDescriptor descriptor = DescriptorFactory.primitiveString("world.respect.EnrollmentRoleEnum");

    @Override
    public final SerialTypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        EnrollmentRoleCompanion companion = EnrollmentRole.Companion;
        String text = decoder.decodeString();
        companion.getClass();
        return EnrollmentRoleCompanion.fromValue(text);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        EnrollmentRole value = (EnrollmentRole) obj;
        // A null role throws here, before anything is written to the encoder.
        value.getClass();
        encoder.encodeString(value.value);
    }
}
