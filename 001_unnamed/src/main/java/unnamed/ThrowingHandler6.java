package unnamed;

public final class ThrowingHandler6 implements ActionConsumer {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    static {
        Class<TargetValue> type = TargetValue.class;
        SharedHelpers.register(SharedHelpers.bind(TargetValue.class, SharedHelpers.withArity(SharedHelpers.bind(type, new ValueRule(1)), 2)));
    }

    @Override
    public final void accept(final Object packageRequest, final Object destination) {
        throw ErrorHelpers.unexpected(packageRequest);
    }
}
