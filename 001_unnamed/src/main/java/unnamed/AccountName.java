package unnamed;

/** The user name part of an account (user@server). */
public final class AccountName {
    public final String name;

    public AccountName(String name) {
        this.name = name;
    }

    public static final Object Companion = new Object();
}
