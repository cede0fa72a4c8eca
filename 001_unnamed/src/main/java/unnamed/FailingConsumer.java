package unnamed;

public final class FailingConsumer implements ActionConsumer {

    public static final FailingConsumer INSTANCE = new FailingConsumer();

    // Registers the chained type bindings for this consumer when the class is loaded.
    static {
        TypeRegistry.register(TypeRegistry.bind(ConsumerType.class, TypeRegistry.withIndex(TypeRegistry.bind(ConsumerType.class, TypeRegistry.withIndex(TypeRegistry.bind(ConsumerType.class, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object e, Object continuation) {
        throw Errors.create(e);
    }
}
