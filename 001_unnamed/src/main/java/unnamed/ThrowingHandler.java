package unnamed;

public final class ThrowingHandler implements PairConsumer {
  public static final ThrowingHandler INSTANCE = new ThrowingHandler();

  // Registration performed once when the class is loaded
  static {
    Class<TinyPointer> type = TinyPointer.class;
    Helpers.register(Helpers.bind(TinyPointer.class,
        Helpers.withArity(Helpers.bind(type, new TypeFactory(1)), 2)));
  }

  @Override
  public final void accept(Object value, Object other) {
    throw Errors.forValue(value);
  }
}
