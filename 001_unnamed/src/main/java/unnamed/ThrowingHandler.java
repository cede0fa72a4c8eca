/*
 * Singleton ActionConsumer whose accept never returns normally: it throws the exception
 * Errors.forValue builds from the first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler implements ActionConsumer {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  // Registration performed once when the class is loaded
  static {
    Class<TinyPointer> type = TinyPointer.class;
    TypeRegistry.register(TypeRegistry.bind(TinyPointer.class,
        TypeRegistry.withIndex(TypeRegistry.bind(type, new TypeSeed(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object other) {
    throw Errors.forValue(value);
  }
}
