package unnamed;

/** The server API of one account. */
public final class AccountApi {
    public final HttpClientHolder clientHolder;
    public final AccountName accountName;
    public final ServerUrl server;

    public AccountApi(HttpClientHolder clientHolder, AccountName accountName, ServerUrl server) {
        this.clientHolder = clientHolder;
        this.accountName = accountName;
        this.server = server;
    }
}
