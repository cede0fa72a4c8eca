/*
 * Returns the shared HeldSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder7 {
    public final SerializerType serializer() {
        return HeldSerializer.INSTANCE;
    }
}
