package unnamed;

public final class SimpleThrowingAcceptor implements ActionConsumer {
    public static final SimpleThrowingAcceptor INSTANCE = new SimpleThrowingAcceptor();

    static {
        TypeRegistry.register(TypeRegistry.typeOf(NestedValue.class, new LeafType(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.failure(obj);
    }
}
