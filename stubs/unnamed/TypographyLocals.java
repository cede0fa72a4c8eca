package unnamed;

/** UI stand-in: the typography local. */
public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal(() -> new AppTypography("bodyMedium"));

    private TypographyLocals() {
    }
}
