package unnamed;

/** Route to the list of passkeys of an account. */
public final class PasskeyListRoute {
    public final String accountId;

    public PasskeyListRoute(String accountId) {
        this.accountId = accountId;
    }
}
