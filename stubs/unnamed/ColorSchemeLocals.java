package unnamed;

/** UI stand-in: the colour scheme local (a light scheme by default). */
public final class ColorSchemeLocals {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal(() -> new AppColorScheme(0xFFFFFFFFL << 32, 0xFF6750A4L << 32));

    private ColorSchemeLocals() {
    }
}
