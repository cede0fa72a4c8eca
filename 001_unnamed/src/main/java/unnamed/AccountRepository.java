package unnamed;

/** The data of one account at its server. */
public final class AccountRepository {
    public final SessionStore sessionStore;
    public final HttpClientHolder clientHolder;
    public final AccountName accountName;

    public AccountRepository(SessionStore sessionStore, HttpClientHolder clientHolder, AccountName accountName) {
        this.sessionStore = sessionStore;
        this.clientHolder = clientHolder;
        this.accountName = accountName;
    }
}
