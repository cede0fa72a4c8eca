package unnamed;

/** Looks up data at a server. */
public final class RemoteLookup {
    public final ServerUrl server;

    public RemoteLookup(ServerUrl server) {
        this.server = server;
    }
}
