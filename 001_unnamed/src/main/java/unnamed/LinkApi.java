package unnamed;

/** The server API for links. */
public final class LinkApi {
    public final HttpClientHolder clientHolder;

    public LinkApi(HttpClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }
}
