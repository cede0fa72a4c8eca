package unnamed;

/** The create-passkey screen's arguments: the school's address and the account the passkey is for. */
public final class PasskeyArgs {
    public final WebAddress address;
    public final AccountRef account;

    public PasskeyArgs(WebAddress address, AccountRef account) {
        this.address = address;
        this.account = account;
    }
}
