/*
 * Closeable scope that holds a listener deque and a closed flag guarded by lock. close sets the
 * flag once, and any later call returns at once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public final class ResourceScope implements AutoCloseable {

    public final ArrayDeque listeners = new ArrayDeque();

    public boolean closed;
    public final Object lock = new Object();

    @Override
    public final void close() {
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
        }
        // The deque is walked outside the lock, and a non-empty deque makes close throw through
        // CommonOps.unexpectedElement before clear runs.
        Iterator iterator = listeners.iterator();
        if (iterator.hasNext()) {
            throw CommonOps.unexpectedElement(iterator);
        }
        listeners.clear();
    }

    public final void requireOpen(ScopeListener lister) {
        lister.getClass();
        synchronized (lock) {
            // Once the scope is closed this returns; while it is open, any listener present leads
            // to a ClassCastException.
            if (closed) {
                return;
            }
            Iterator<ScopeListener> iterator = listeners.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
    }
}
