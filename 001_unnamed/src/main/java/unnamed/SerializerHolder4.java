/*
 * Returns the shared HolderSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerHolder4 {
   public final TypeSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
