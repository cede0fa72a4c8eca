/*
 * Singleton ActionConsumer whose accept always throws the error that Errors.notSupported builds
 * from its first argument. Loading the class also runs a nested chain of TypeRegistry calls that
 * binds TypeMarker five times around a TypeSeed, attaches indices 2 through 5 along the way, and
 * registers the result.
 */
package unnamed;

public final class DefaultInvoker implements ActionConsumer {
    public static final DefaultInvoker INSTANCE;

    static {
        DefaultInvoker instance = new DefaultInvoker();
        INSTANCE = instance;
        TypeRegistry.register(TypeRegistry.bind(TypeMarker.class,
                TypeRegistry.withIndex(TypeRegistry.bind(TypeMarker.class,
                        TypeRegistry.withIndex(TypeRegistry.bind(TypeMarker.class,
                                TypeRegistry.withIndex(TypeRegistry.bind(TypeMarker.class,
                                        TypeRegistry.withIndex(TypeRegistry.bind(TypeMarker.class, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object number, Object index) {
        throw Errors.notSupported(number);
    }
}
