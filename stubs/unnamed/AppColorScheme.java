package unnamed;

/** UI stand-in: the colours of the app theme that screens read. */
public final class AppColorScheme {
    public final long background;
    public final long primary;

    public AppColorScheme(long background, long primary) {
        this.background = background;
        this.primary = primary;
    }
}
