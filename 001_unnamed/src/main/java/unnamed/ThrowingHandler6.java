package unnamed;

/**
 * Registers TargetValue bindings with TypeRegistry once at class load. accept never returns
 * normally: it throws what Errors.unexpected builds from its first argument.
 */
public final class ThrowingHandler6 implements ActionConsumer {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<TargetValue> type = TargetValue.class;
        TypeRegistry.register(TypeRegistry.bind(TargetValue.class, TypeRegistry.withIndex(TypeRegistry.bind(type, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(final Object packageRequest, final Object destination) {
        throw Errors.unexpected(packageRequest);
    }
}
