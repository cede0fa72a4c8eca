package unnamed;

/** UI stand-in: the colours of the app theme that screens read. */
public final class AppColorScheme {
    public final long background;
    public final long primary;
    public final long container = 0xFFEADDFFL << 32;
    public final long onContainer = 0xFF21005DL << 32;

    public AppColorScheme(long background, long primary) {
        this.background = background;
        this.primary = primary;
    }
}
