/*
 * An action consumer whose accept always throws the error that Errors.create builds from its first
 * argument. When the class is initialized, it registers a single NestedValue binding on a TypeSeed
 * of 1.
 */
package unnamed;

public final class SimpleThrowingAcceptor implements ActionConsumer {
    public static final SimpleThrowingAcceptor INSTANCE = new SimpleThrowingAcceptor();

    static {
        TypeRegistry.register(TypeRegistry.bind(NestedValue.class, new TypeSeed(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.create(obj);
    }
}
