package unnamed;

import java.util.ArrayDeque;

/** Observed scopes of snapshot state reads and the change sets applied since they were last notified. */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final KeyIndex scopes = new KeyIndex(new Object[16]);
    public final ArrayDeque<Object> pendingChanges = new ArrayDeque<>();

    /** Takes the change sets applied meanwhile; true when there were any, so scopes are notified again. */
    public boolean drainChanges() {
        synchronized (lock) {
            boolean changed = !pendingChanges.isEmpty();
            pendingChanges.clear();
            return changed;
        }
    }
}
