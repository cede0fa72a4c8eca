package unnamed;

public final class ThrowingHandler3 implements ActionConsumer {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        ClassBindings.collect(ClassBindings.bind(RegisteredType.class, new BindingFactory(1)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ErrorFactory.forValue(obj);
    }
}
