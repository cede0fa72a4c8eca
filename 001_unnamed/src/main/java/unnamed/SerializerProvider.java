/*
 * Returns the shared GeneratedSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final SerializerType serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
