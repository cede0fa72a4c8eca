package unnamed;

/** Holds the app's HTTP client. */
public final class HttpClientHolder {
    public NetworkClient client;

    public final NetworkClient okHttpClient() {
        return client;
    }
}
