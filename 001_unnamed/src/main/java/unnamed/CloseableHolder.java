/*
 * Stores closeables in a shared CloseableRegistry, keyed for lookup or unkeyed, so they can all be
 * closed together. Once closeAll marks the registry cleared, addCloseable closes new closeables at
 * once instead of storing them. Map access happens under the registry's lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {

    public final CloseableRegistry store = new CloseableRegistry();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableRegistry registry = store;
        if (registry.isCleared) {
            CloseableRegistry.close(closeable);
            return;
        }
        // previous is captured under the lock, and it is closed only after the lock is released.
        AutoCloseable previous;
        synchronized (registry.lock) {
            previous = (AutoCloseable) registry.keyedCloseables.put(key, closeable);
        }
        // The closeable replaced under the same key is closed
        CloseableRegistry.close(previous);
    }

    public final void closeAll() {
        CloseableRegistry registry = store;
        if (!registry.isCleared) {
            registry.isCleared = true;
            synchronized (registry.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registry.keyedCloseables.values()) {
                    CloseableRegistry.close(closeable);
                }
                Iterator iterator = registry.closeables.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.close((AutoCloseable) iterator.next());
                }
                // Only the unkeyed collection is emptied. Keyed entries stay in the map, so
                // getCloseable can still return them after closeAll.
                registry.closeables.clear();
            }
        }
        // onCleared runs on every closeAll call, including repeat calls after the registry is
        // already cleared.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableRegistry registry = store;
        AutoCloseable result;
        synchronized (registry.lock) {
            result = (AutoCloseable) registry.keyedCloseables.get(key);
        }
        return result;
    }

    public void onCleared() {}
}
