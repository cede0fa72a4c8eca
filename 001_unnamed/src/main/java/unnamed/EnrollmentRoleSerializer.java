package unnamed;

public final class EnrollmentRoleSerializer implements KSerializerType {
    public static final EnrollmentRoleSerializer INSTANCE = new EnrollmentRoleSerializer();
    public static final NamedDescriptor descriptor = Descriptors.named("world.respect.EnrollmentRoleEnum");

    @Override
    public final DescriptorType getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        EnrollmentRoleCompanion companion = EnrollmentRole.Companion;
        String text = decoder.readString();
        companion.getClass();
        return EnrollmentRoleCompanion.fromValue(text);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        EnrollmentRole value = (EnrollmentRole) obj;
        value.getClass();
        encoder.writeString(value.value);
    }
}
