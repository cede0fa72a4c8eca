package unnamed;

public final class ThrowingConsumer3 implements ActionConsumer {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<Marker> markerClass = Marker.class;
        Utils.register(Utils.createType(Marker.class, Utils.withOffset(Utils.createType(markerClass, new TypeArgument(1)), 2)));
    }

    @Override
    public void accept(Object result, Object raw) {
        throw ErrorFactory.create(result);
    }
}
