/*
 * Shared stateless consumer whose accept never returns normally, because it always throws the
 * error that Errors.create builds from the value.
 */
package unnamed;

public final class FailingCallback implements ActionConsumer {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        // Runs once when the class loads: m79 is bound four times, nesting from a TypeSeed of 1
        // through indexes 2, 3 and 4, and the result is registered.
        Class<m79> markerType = m79.class;
        Class<m79> markerType2 = m79.class;
        Class<m79> markerType3 = m79.class;
        // The result of the chained builder calls is not kept.
        TypeRegistry.register(TypeRegistry.bind(m79.class, TypeRegistry.withIndex(TypeRegistry.bind(markerType3, TypeRegistry.withIndex(TypeRegistry.bind(markerType2, TypeRegistry.withIndex(TypeRegistry.bind(markerType, new TypeSeed(1)), 2)), 3)), 4)));
    }


    @Override
    public final void accept(final Object value, final Object target) {
        throw Errors.create(value);
    }
}
