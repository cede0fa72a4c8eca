package unnamed;

/** Where the accounts signed in on this device come from. */
public final class AccountSource {

}
