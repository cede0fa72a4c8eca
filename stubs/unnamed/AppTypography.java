package unnamed;

/** UI stand-in: the text styles of the app theme that screens read (kept by name). */
public final class AppTypography {
    public final Object body;
    public final Object headline = "headlineSmall";
    public final Object label = "labelMedium";

    public AppTypography(Object body) {
        this.body = body;
    }
}
