/*
 * Singleton action consumer whose class setup registers a ConfigKey type binding and whose accept
 * never returns normally.
 */
package unnamed;

public final class ThrowingHandler5 implements ActionConsumer {
    // Singleton pattern
    public static final ThrowingHandler5 INSTANCE;
    
    static {
        INSTANCE = new ThrowingHandler5();
        final Class<ConfigKey> keyType = ConfigKey.class;
        final Class<ConfigKey> keyType1 = ConfigKey.class;
        TypeRegistry.register(TypeRegistry.bind(ConfigKey.class, TypeRegistry.withIndex(TypeRegistry.bind(keyType1, TypeRegistry.withIndex(TypeRegistry.bind(keyType, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Every call throws the error that Errors.unexpected builds from the first argument, and
        // o2 plays no part.
        throw Errors.unexpected(o);
    }
}
