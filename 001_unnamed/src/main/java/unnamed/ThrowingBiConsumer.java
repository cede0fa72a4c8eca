package unnamed;

public final class ThrowingBiConsumer implements ActionConsumer {
    public static final ThrowingBiConsumer INSTANCE;

    @Override
    public final void accept(Object t, Object u) {
        throw CommonUtils.errorFor(t);
    }

    static {
        ThrowingBiConsumer accumulator;
        accumulator = new ThrowingBiConsumer();
        INSTANCE = accumulator;
        Function.register(Function.entry(RegisteredType.class, new SwitchOperator(1)));
    }
}
