package unnamed;

/** Navigates back to a route (or route type), optionally removing it too. */
public final class PopUpRoute extends NavRoute {
    public final RouteValue route;
    public final RouteType routeType;
    public final boolean inclusive;

    public PopUpRoute(RouteValue route, RouteType routeType, boolean inclusive) {
        this.route = route;
        this.routeType = routeType;
        this.inclusive = inclusive;
    }
}
