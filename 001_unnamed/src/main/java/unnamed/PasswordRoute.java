package unnamed;

/** Route to the password screen of an account. */
public final class PasswordRoute {
    public final String accountId;

    public PasswordRoute(String accountId) {
        this.accountId = accountId;
    }
}
