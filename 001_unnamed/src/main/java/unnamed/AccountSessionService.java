package unnamed;

/** The session of one account at its server. */
public final class AccountSessionService {
    public final ServerUrl server;
    public final Session session;
    public final NetworkClient client;
    public final AccountSource accountSource;
    public final SessionStore sessionStore;

    public AccountSessionService(ServerUrl server, Session session, NetworkClient client, AccountSource accountSource, SessionStore sessionStore) {
        this.server = server;
        this.session = session;
        this.client = client;
        this.accountSource = accountSource;
        this.sessionStore = sessionStore;
    }
}
