package unnamed;

/** Parses server URLs. */
public final class UrlParser {
    private UrlParser() {
    }

    public static ServerUrl parse(String url) {
        return new ServerUrl(url);
    }
}
