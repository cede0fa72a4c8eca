// Stand-in for a library adapter's default settings.
package unnamed;

public final class AdapterDefaults {
    public static final AdapterDefaults DEFAULT = new AdapterDefaults();
}
