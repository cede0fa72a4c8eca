package unnamed;

/**
 * Consumer that always throws the error Errors.create builds from its first argument, ignoring the
 * second. Loading the class registers Marker with TypeRegistry.
 */
public final class ThrowingConsumer3 implements ActionConsumer {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<Marker> markerClass = Marker.class;
        TypeRegistry.register(TypeRegistry.bind(Marker.class, TypeRegistry.withIndex(TypeRegistry.bind(markerClass, new TypeSeed(1)), 2)));
    }

    @Override
    public void accept(Object result, Object raw) {
        throw Errors.create(result);
    }
}
