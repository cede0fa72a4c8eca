/*
 * Keeps registered AutoCloseable objects in an insertion-ordered set, and offers a static helper
 * that closes one resource without letting its exception reach the caller.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean isCleared;
    public final SynchronizedLock lock = new SynchronizedLock();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /** Keeps closeable to be closed when the registry is cleared. */
    public void register(ResourceKind kind, AutoCloseable closeable) {
        // Because this is a set, registering the same object twice keeps one entry; kind is not
        // recorded.
        closeables.add(closeable);
    }

    /**
     * A null argument is ignored, and any exception from close goes to ErrorHandling.handle
     * instead of the caller.
     */
    public static void close(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
                return;
            } catch (Exception e) {
                ErrorHandling.handle(e);
                return;
            }
        }
    }
}
