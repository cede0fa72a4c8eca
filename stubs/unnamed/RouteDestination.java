// Stand-in for AndroidX navigation's destination (an AAR no registry serves): the navigator it belongs to and its id.
package unnamed;

public class RouteDestination {
    public final DestinationNavigator navigator;
    public final Impl impl = new Impl();

    public RouteDestination(DestinationNavigator navigator) {
        this.navigator = navigator;
    }

    public static final class Impl {
        public int id;
    }
}
