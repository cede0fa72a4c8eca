/*
 * Singleton ActionConsumer whose accept always throws Failures.unsupported for the value. Loading
 * the class registers a chain of HandledType bindings in TypeRegistry, with indices 2 and 3.
 */
package unnamed;

public final class ThrowingHandler4 implements ActionConsumer {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  @Override
  public final void accept(Object value, Object context) {
    throw Failures.unsupported(value);
  }

  static {
    TypeRegistry.register(TypeRegistry.bind(HandledType.class, TypeRegistry.withIndex(TypeRegistry.bind(HandledType.class, TypeRegistry.withIndex(TypeRegistry.bind(HandledType.class, new TypeSeed(1)), 2)), 3)));
  }
}
