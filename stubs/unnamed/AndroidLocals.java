// UI stand-in: the android composition locals (no value is provided outside a host).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey observedLocal = new LocalKey(0, () -> null);
    public static final LocalKey contextLocal = new LocalKey(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey density = new LocalKey(0, () -> null);
    public static final LocalKey viewConfiguration = new LocalKey(0, () -> null);
    public static final LocalKey lifecycleOwner = new LocalKey(0, () -> null);
    public static final LocalKey savedStateRegistryOwner = new LocalKey(0, () -> null);
    public static final LocalKey saveableStateRegistry = new LocalKey(0, () -> null);
    public static final LocalKey viewLocal = new LocalKey(0, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
