/*
 * Returns the shared SerializerTwo instance on each serializer call.
 */
package unnamed;

public final class SerializerHolderTwo {
    public final KSerializerType serializer() {
        return SerializerTwo.INSTANCE;
    }
}
