package unnamed;

/** Looks up the country of this device at a lookup server. */
public final class GeoIpClient {
    public final ApiHttpClient client;
    public final ServerUrl server;

    public GeoIpClient(ApiHttpClient client, ServerUrl server) {
        this.client = client;
        this.server = server;
    }
}
