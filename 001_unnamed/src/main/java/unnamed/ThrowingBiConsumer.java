/*
 * Shared consumer whose accept always throws the exception Errors.forValue builds from its first
 * argument. Loading the class also registers a binding for RegisteredType in TypeRegistry.
 */
package unnamed;

public final class ThrowingBiConsumer implements ActionConsumer {
    public static final ThrowingBiConsumer INSTANCE;

    @Override
    public final void accept(Object t, Object u) {
        throw Errors.forValue(t);
    }

    static {
        ThrowingBiConsumer accumulator;
        accumulator = new ThrowingBiConsumer();
        INSTANCE = accumulator;
        TypeRegistry.register(TypeRegistry.bind(RegisteredType.class, new TypeSeed(1)));
    }
}
