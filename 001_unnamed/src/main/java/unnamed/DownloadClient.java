package unnamed;

/** Downloads files with the HTTP client. */
public final class DownloadClient {
    public final NetworkClient client;

    public DownloadClient(NetworkClient client) {
        this.client = client;
    }
}
