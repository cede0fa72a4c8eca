/*
 * serializer() always returns the shared CompanionModelSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializerType serializer() {
        return CompanionModelSerializer.INSTANCE;
    }
}
