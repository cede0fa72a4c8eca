package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Observers registered under keys, the key now current, and the call waiting to notify them. */
public final class ObserverEntry {
    public Object current;
    public final List entries = new ArrayList();
    public PendingCall pendingCall;
}
