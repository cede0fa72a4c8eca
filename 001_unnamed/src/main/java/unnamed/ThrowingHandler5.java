package unnamed;

public final class ThrowingHandler5 implements ActionConsumer {
    // Singleton pattern
    public static final ThrowingHandler5 INSTANCE;
    
    static {
        INSTANCE = new ThrowingHandler5();
        final Class<ConfigKey> keyType = ConfigKey.class;
        final Class<ConfigKey> keyType1 = ConfigKey.class;
        Registrations.register(Registrations.bind(ConfigKey.class, Registrations.withIndex(Registrations.bind(keyType1, Registrations.withIndex(Registrations.bind(keyType, new KeyFactory(1)), 2)), 3)));
    }

    @Override
    public final void rethrow(final Object o, final Object o2) {
        throw Errors.unexpected(o);
    }
}
