/*
 * Exposes the ItemSerializer singleton through an instance method.
 */
package unnamed;

public final class ItemSerializerHolder {
  public final Serializer serializer() {
    return ItemSerializer.INSTANCE;
  }
}
