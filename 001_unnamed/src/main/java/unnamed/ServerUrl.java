package unnamed;

/** The URL of a school server: the address ({@link ServerEndpoint}) the login and sign-up calls go to. */
public final class ServerUrl implements ServerEndpoint {
    public final String url;

    public ServerUrl(String url) {
        this.url = url;
    }

    @Override
    public String getIdentifier() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
