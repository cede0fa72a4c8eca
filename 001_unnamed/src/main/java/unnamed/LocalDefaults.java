package unnamed;

/** The composition's local defaults. */
public final class LocalDefaults {
    public static final CompositionDefaults DEFAULT = new CompositionDefaults();

    private LocalDefaults() {
    }
}
