/*
 * Returns the shared SerializerOne instance on each serializer call.
 */
package unnamed;

public final class SerializerHolderOne {
    public final KSerializerType serializer() {
        return SerializerOne.INSTANCE;
    }
}
