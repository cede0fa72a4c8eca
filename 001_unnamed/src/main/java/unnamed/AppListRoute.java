package unnamed;

/** The navigation route world.respect.shared.navigation.RespectAppList: a route without arguments. */
public final class AppListRoute {
    public static final AppListRoute INSTANCE = new AppListRoute();

    private AppListRoute() {
    }
}
