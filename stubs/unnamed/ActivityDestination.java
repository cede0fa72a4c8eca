// Stand-in for AndroidX navigation's activity destination.
package unnamed;

public class ActivityDestination extends RouteDestination {
    public ActivityDestination(DestinationNavigator navigator) {
        super(navigator);
    }
}
