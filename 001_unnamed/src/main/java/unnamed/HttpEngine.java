package unnamed;

/** The HTTP engine of the API client, made from its configuration. */
public final class HttpEngine {
    public static final Object DEFAULT = new Object();

    public final HttpEngineConfig config;

    public HttpEngine(HttpEngineConfig config) {
        this.config = config;
    }
}
