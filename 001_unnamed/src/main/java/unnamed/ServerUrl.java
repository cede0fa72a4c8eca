package unnamed;

/** The URL of a school server. */
public final class ServerUrl {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
