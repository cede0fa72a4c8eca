package unnamed;

/** The timeouts a request asks of the HTTP engine (ktor's HttpTimeout settings): null leaves the client's own. */
public final class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
