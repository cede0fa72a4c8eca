package unnamed;

/** The value a composition local falls back to when none is provided. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
