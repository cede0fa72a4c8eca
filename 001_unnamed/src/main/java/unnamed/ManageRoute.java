package unnamed;

/** Route to a manage screen, named by its key. */
public final class ManageRoute {
    public static final ManageRouteCompanion Companion = new ManageRouteCompanion();

    public final String key;

    public ManageRoute(String key) {
        this.key = key;
    }
}
