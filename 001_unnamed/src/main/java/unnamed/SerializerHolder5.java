/*
 * Returns the shared SerializerImpl instance as a KSerializerType.
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializerType serializer() {
        return SerializerImpl.INSTANCE;
    }
}
