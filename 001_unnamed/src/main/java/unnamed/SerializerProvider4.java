package unnamed;

/**
 * Returns the shared RecordSerializer.INSTANCE on every call to serializer.
 */
public final class SerializerProvider4 {
    public final KSerializerType serializer() {
        return RecordSerializer.INSTANCE;
    }
}
