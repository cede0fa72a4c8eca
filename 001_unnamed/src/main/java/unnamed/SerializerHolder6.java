/*
 * Holder whose serializer method returns the shared Serializers6.INSTANCE.
 */
package unnamed;

public final class SerializerHolder6 {
    public final KSerializerType serializer() {
        return Serializers6.INSTANCE;
    }
}
