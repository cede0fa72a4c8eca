package unnamed;

/** Holds the app's HTTP client. */
public final class HttpClientHolder {
    public final NetworkClient client;

    public HttpClientHolder(NetworkClient client) {
        this.client = client;
    }

    public final NetworkClient okHttpClient() {
        return client;
    }
}
