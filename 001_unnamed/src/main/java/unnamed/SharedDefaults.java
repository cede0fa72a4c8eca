package unnamed;

/** The app's default settings, made once on first use. */
public final class SharedDefaults {
    public static final LazyValue lazyDefaults = new LazyValue(() -> new DefaultSettings("Settings"));

    private SharedDefaults() {
    }
}
