package unnamed;

/** Route to the home screen (a single object, as the callers use HomeRoute.INSTANCE). */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
