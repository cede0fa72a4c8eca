package unnamed;

/** A repository at the server. */
public final class RemoteRepository {
    public final ResourceProvider resources;
    public final HttpClientHolder clientHolder;

    public RemoteRepository(ResourceProvider resources, HttpClientHolder clientHolder) {
        this.resources = resources;
        this.clientHolder = clientHolder;
    }
}
