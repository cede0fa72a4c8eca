/*
 * Singleton ActionConsumer whose accept always throws Failures.unsupported for the value. Its
 * static block registers HandledType bindings with TypeRegistry when the class loads.
 */
package unnamed;

public final class ThrowingCollector implements ActionConsumer {
  public static final ThrowingCollector INSTANCE = new ThrowingCollector();

  @Override
  public final void accept(Object value, Object context) {
    throw Failures.unsupported(value);
  }

  static {
    TypeRegistry.register(TypeRegistry.bind(HandledType.class, TypeRegistry.withIndex(TypeRegistry.bind(HandledType.class, new TypeSeed(1)), 2)));
  }
}
