/*
 * Returns the shared StateSerializer instance on every serializer call.
 */
package unnamed;

public final class StateSerializerHolder {
   public final TypeSerializer serializer() {
      return StateSerializer.INSTANCE;
   }
}
