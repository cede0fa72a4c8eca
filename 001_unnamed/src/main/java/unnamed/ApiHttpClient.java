package unnamed;

/** The API HTTP client: an engine with the client's configuration. */
public final class ApiHttpClient {
    public final HttpEngine engine;
    public final ApiHttpClientConfig config;

    public ApiHttpClient(HttpEngine engine, ApiHttpClientConfig config) {
        this.engine = engine;
        this.config = config;
    }
}
