package unnamed;

public final class DefaultInvoker implements PairHandler {
    public static final DefaultInvoker INSTANCE;

    static {
        DefaultInvoker instance = new DefaultInvoker();
        INSTANCE = instance;
        MiscUtils.finish(MiscUtils.bind(TypeMarker.class,
                MiscUtils.atIndex(MiscUtils.bind(TypeMarker.class,
                        MiscUtils.atIndex(MiscUtils.bind(TypeMarker.class,
                                MiscUtils.atIndex(MiscUtils.bind(TypeMarker.class,
                                        MiscUtils.atIndex(MiscUtils.bind(TypeMarker.class, new ValueWrapper(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void unsupported(Object number, Object index) {
        throw Errors.notSupported(number);
    }
}
