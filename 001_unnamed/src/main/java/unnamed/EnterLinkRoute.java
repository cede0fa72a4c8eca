package unnamed;

/** The navigation route world.respect.shared.navigation.EnterLink: a route without arguments. */
public final class EnterLinkRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();

    private EnterLinkRoute() {
    }
}
