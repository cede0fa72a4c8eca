package unnamed;

/** {@link PasskeyRoute}'s companion: builds the route. */
public final class PasskeyRouteCompanion {
    public static PasskeyRoute create(WebAddress address, AccountRef account) {
        return new PasskeyRoute(address, account);
    }
}
