// Stand-in for AndroidX navigation's navigator (an AAR no registry serves): creates its destinations, navigates to one and pops the back stack.
package unnamed;

public abstract class DestinationNavigator {
    public abstract RouteDestination createDestination();

    public abstract RouteDestination navigate(RouteDestination destination);

    public abstract boolean popBackStack();
}
