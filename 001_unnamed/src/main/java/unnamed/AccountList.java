package unnamed;

/** Route to the account list screen (world.respect.shared.navigation.AccountList, a single object). */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
