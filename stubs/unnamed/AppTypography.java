package unnamed;

/** UI stand-in: the text styles of the app theme that screens read (kept by name). */
public final class AppTypography {
    public final Object body;

    public AppTypography(Object body) {
        this.body = body;
    }
}
