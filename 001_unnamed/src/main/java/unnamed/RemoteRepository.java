package unnamed;

/** A repository at the server. */
public final class RemoteRepository {
    public final ResourceResolver resources;
    public final HttpClientHolder clientHolder;

    public RemoteRepository(ResourceResolver resources, HttpClientHolder clientHolder) {
        this.resources = resources;
        this.clientHolder = clientHolder;
    }
}
