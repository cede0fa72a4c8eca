package unnamed;

/** An HTTP client that knows the settings and the network state. */
public final class ConnectivityAwareClient {
    public final NetworkClient client;
    public final SettingsStore settings;
    public final ConnectivityMonitor monitor;

    public ConnectivityAwareClient(NetworkClient client, SettingsStore settings, ConnectivityMonitor monitor) {
        this.client = client;
        this.settings = settings;
        this.monitor = monitor;
    }
}
