/*
 * Returns SerializerImpl2.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider2 {
    public SerializerProvider2() {
    }

    public final KSerializerType serializer() {
        return SerializerImpl2.INSTANCE;
    }

}
