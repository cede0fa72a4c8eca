package unnamed;

public final class UnsupportedConverter implements ActionConsumer {
    public static final UnsupportedConverter INSTANCE;

    @Override
    public final void fail(Object input, Object value) {
        throw RuntimeHelpers.unsupported(input);
    }

    static {
        Class<RegisteredType> cls = RegisteredType.class;
        INSTANCE = new UnsupportedConverter();
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, TypeRegistry.withCount(TypeRegistry.bind(cls, new TypeFactory(1)), 2)));
    }
}
