/*
 * serializer() always returns the one shared HolderSerializer.INSTANCE.
 */
package unnamed;

public final class SerialHolder {
    public final TypeSerializer serializer() {
        return HolderSerializer.INSTANCE;
    }
}
