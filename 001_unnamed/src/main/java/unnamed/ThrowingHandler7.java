/*
 * Singleton consumer whose accept always throws the error Errors.create builds from its first
 * argument. Class loading also registers a type binding with TypeRegistry.
 */
package unnamed;

public final class ThrowingHandler7 implements ActionConsumer {
    public static final ThrowingHandler7 instance;

    static {
        ThrowingHandler7 throwingHandler7 = new ThrowingHandler7();
        instance = throwingHandler7;
        TypeRegistry.register(TypeRegistry.bind(ThrowingHandlerType.class, TypeRegistry.withIndex(TypeRegistry.bind(ThrowingHandlerType.class, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object obj) {
        throw Errors.create(value);
    }
}
