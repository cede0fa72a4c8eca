package unnamed;

public final class ThrowingCollector implements ActionConsumer {
  public static final ThrowingCollector INSTANCE = new ThrowingCollector();

  @Override
  public final void invoke(Object value, Object context) {
    throw ErrorUtils.unsupported(value);
  }

  static {
    SharedUtils.register(SharedUtils.bind(HandledType.class, SharedUtils.nest(SharedUtils.bind(HandledType.class, new TypeKey(1)), 2)));
  }
}
