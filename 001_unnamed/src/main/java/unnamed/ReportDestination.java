package unnamed;

/** Route opened from the report editor: the [request] (a ReportRequest as JSON text). */
public final class ReportDestination {
    public static final Companion Companion = new Companion();

    public final String request;

    public ReportDestination(String request) {
        this.request = request;
    }

    /** The route's companion. */
    public static final class Companion {
    }
}
