package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Holds the topic names subscribed to. */
public final class SubscriptionHolder {
    public final Set<String> topics = new LinkedHashSet<>();
}
