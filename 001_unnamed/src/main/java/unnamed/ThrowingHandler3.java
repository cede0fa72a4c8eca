/*
 * Consumer whose accept always throws the error Errors.forValue builds from its first argument;
 * loading the class registers a type.
 */
package unnamed;

public final class ThrowingHandler3 implements ActionConsumer {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, new TypeSeed(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw Errors.forValue(obj);
    }
}
