// UI stand-in for a frame clock's subscription: the waiters still pending, guarded by its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Subscription {
    public final Object lock = new Object();
    public final List<Waiter> pending = new ArrayList<>();
}
