package unnamed;

/** Data fetched from the server. */
public final class RemoteDataSource {
    public final HttpClientHolder clientHolder;

    public RemoteDataSource(HttpClientHolder clientHolder) {
        this.clientHolder = clientHolder;
    }
}
