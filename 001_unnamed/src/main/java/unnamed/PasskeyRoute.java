package unnamed;

/** Route to the passkey screen of an account at a school. */
public final class PasskeyRoute {
    public static final PasskeyRouteCompanion Companion = new PasskeyRouteCompanion();
    public final WebAddress address;
    public final AccountRef account;

    public PasskeyRoute(WebAddress address, AccountRef account) {
        this.address = address;
        this.account = account;
    }
}
