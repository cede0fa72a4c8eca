package unnamed;

/** Route to the subscription screen: a route without arguments. */
public final class SubscriptionDestination {
    public static final SubscriptionDestination INSTANCE = new SubscriptionDestination();

    private SubscriptionDestination() {
    }
}
