// Stand-in for coil's extras key (coil is not served): a decode option with its default value.
package unnamed;

public final class OptionKey {
    /** Largest size an SVG is rendered at. */
    public static final OptionKey SIZE = new OptionKey(TargetSize.ORIGINAL);
    /** Style sheet applied when an SVG is rendered; none by default. */
    public static final OptionKey CSS = new OptionKey(null);

    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
