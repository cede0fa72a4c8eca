package unnamed;

public final class ThrowingAction implements ActionConsumer {
    public static final ThrowingAction INSTANCE = new ThrowingAction();

    static {
        Class<TypeMarker> markerClass = TypeMarker.class;
        TypeUtils.register(TypeUtils.typeOf(TypeMarker.class, TypeUtils.projection(TypeUtils.typeOf(markerClass, new TypeArguments(1)), 2)));
    }

    @Override
    public final void accept(Object path, Object value) {
        throw ExceptionFactory.unsupported(path);
    }
}
