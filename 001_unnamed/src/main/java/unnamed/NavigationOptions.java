package unnamed;

/** How a navigation pops the back stack. */
public final class NavigationOptions {
    public RouteValue popUpToRoute;
    public RouteType popUpToType;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}
