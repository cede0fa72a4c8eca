package unnamed;

import java.util.HashSet;

/** The items still waiting. */
public final class PendingSet {
    public final HashSet items = new HashSet();

    public final void remove(Object item) {
        items.remove(item);
    }
}
