package unnamed;

/** The timeouts of an HTTP request under its compiled name: b is the connect timeout in milliseconds, null when unset. */
public final class b63 {
    public final Object b;

    public b63(Long connectTimeoutMillis) {
        this.b = connectTimeoutMillis;
    }
}
