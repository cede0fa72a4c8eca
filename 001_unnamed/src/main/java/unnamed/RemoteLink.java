package unnamed;

/** A link to a remote document by its URL. */
public final class RemoteLink {
    public final String url;

    public RemoteLink(String url) {
        this.url = url;
    }
}
