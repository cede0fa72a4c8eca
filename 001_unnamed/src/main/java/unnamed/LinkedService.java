package unnamed;

/** Bound in Koin by DefinitionDispatcher over an identity provider and a log sink; nothing calls its members. */
public final class LinkedService {
    public final IdentityProvider identityProvider;
    public final LogSink logSink;

    public LinkedService(IdentityProvider identityProvider, LogSink logSink) {
        this.identityProvider = identityProvider;
        this.logSink = logSink;
    }
}
