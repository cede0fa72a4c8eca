package unnamed;

public final class ShortSerializer implements KSerializerType {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    /**
     * The descriptor name "kotlin.Short" identifies this serializer's type.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Reader decoder) {
        return decoder.readShort();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a Number and is narrowed to short, so 40000 is encoded as -25536.
        encoder.encodeShort(((Number) value).shortValue());
    }
}
