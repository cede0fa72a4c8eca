/*
 * Consumer whose accept throws whatever Errors.create builds from the first argument. Loading the
 * class registers a type binding for HandledFailure.
 */
package unnamed;

public final class ThrowingConsumer5 implements ActionConsumer {
    public static final ThrowingConsumer5 instance = new ThrowingConsumer5();

    static {
        TypeRegistry.register(TypeRegistry.bind(HandledFailure.class, new TypeSeed(1)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw Errors.create(object);
    }
}
