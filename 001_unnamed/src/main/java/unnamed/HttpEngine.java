package unnamed;

/** The HTTP engine of the API client, made from its configuration. */
public final class HttpEngine {
    public static final Object DEFAULT = new Object();

    /** The client an engine without a preconfigured one starts from, made when first needed. */
    public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(NetworkClient::new);

    public final HttpEngineConfig config;

    public HttpEngine(HttpEngineConfig config) {
        this.config = config;
    }
}
