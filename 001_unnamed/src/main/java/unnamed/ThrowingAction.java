/*
 * ActionConsumer singleton whose accept always throws what Failures.unsupported builds from the
 * path. Loading the class registers TypeMarker with TypeRegistry.
 */
package unnamed;

public final class ThrowingAction implements ActionConsumer {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<TypeMarker> markerClass = TypeMarker.class;
        TypeRegistry.register(TypeRegistry.bind(TypeMarker.class, TypeRegistry.withIndex(TypeRegistry.bind(markerClass, new TypeSeed(1)), 2)));
    }

    @Override
    public final void accept(Object path, Object value) {
        throw Failures.unsupported(path);
    }
}
