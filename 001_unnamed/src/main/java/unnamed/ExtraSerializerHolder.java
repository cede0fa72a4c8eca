/*
 * Exposes the ExtraSerializer singleton through an instance method.
 */
package unnamed;

public final class ExtraSerializerHolder {
  public final Serializer serializer() {
    return ExtraSerializer.INSTANCE;
  }
}
