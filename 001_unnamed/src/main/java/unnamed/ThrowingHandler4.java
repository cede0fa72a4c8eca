package unnamed;

public final class ThrowingHandler4 implements ActionConsumer {
  public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

  @Override
  public final void invoke(Object value, Object context) {
    throw ErrorUtils.unsupported(value);
  }

  static {
    SharedUtils.register(SharedUtils.bind(HandledType.class, SharedUtils.nest(SharedUtils.bind(HandledType.class, SharedUtils.nest(SharedUtils.bind(HandledType.class, new TypeKey(1)), 2)), 3)));
  }
}
