package unnamed;

/** A connection's transport and, when one is open, its stream. */
public final class ConnectionManager {
    public final Object transport;
    public final ConnectionStream stream;

    public ConnectionManager(Transport transport, ConnectionStream stream) {
        this.transport = transport;
        this.stream = stream;
    }
}
