package unnamed;

/** The account chosen among those signed in on this device. */
public final class AccountItem {
    public static final AccountItemCompanion Companion = new AccountItemCompanion();
}
