package unnamed;

public final class FailingCallback implements iq4 {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        Class<m79> markerType = m79.class;
        Class<m79> markerType2 = m79.class;
        Class<m79> markerType3 = m79.class;
        // The result of the chained builder calls is not kept.
        kl7.r(kl7.k(m79.class, kl7.o(kl7.k(markerType3, kl7.o(kl7.k(markerType2, kl7.o(kl7.k(markerType, new x69(1)), 2)), 3)), 4)));
    }


    @Override
    public final void a(final Object value, final Object target) {
        throw qd1.g(value);
    }
}
