package unnamed;

public final class ThrowingConsumer4 implements ActionConsumer {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    // Resolves the reflective type of the consumed item once when the class loads.
    static {
        Class<ConsumedItem> c = ConsumedItem.class;
        TypeRegistry.register(TypeRegistry.bind(ConsumedItem.class,
                TypeRegistry.withIndex(TypeRegistry.bind(c, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(Object arg0, Object arg1) {
        throw Errors.forValue(arg0);
    }
}
