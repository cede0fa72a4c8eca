package unnamed;

public final class ThrowingHandler7 implements ActionConsumer {
    public static final ThrowingHandler7 instance;

    static {
        // The instance exists before registration, so instance is already set when register runs.
        ThrowingHandler7 throwingHandler7 = new ThrowingHandler7();
        instance = throwingHandler7;
        Checks.register(Checks.bind(ThrowingHandlerType.class, Checks.withArg(Checks.bind(ThrowingHandlerType.class, new ArgFactory(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object obj) {
        // Always throws, whatever value is given.
        throw NavArgs.invalidArg(value);
    }
}
