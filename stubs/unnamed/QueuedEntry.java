// Stand-in for an entry of the size-limited store's queue (its library is not served).
package unnamed;

public interface QueuedEntry {
    boolean isValid();
}
