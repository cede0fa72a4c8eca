package unnamed;

/** Route that opens a web address. */
public final class UrlRoute {
    public static final UrlRouteCompanion Companion = new UrlRouteCompanion();

    public final String url;

    public UrlRoute(String url) {
        this.url = url;
    }
}
