// Stand-in for the size-limited store's change callback (its library is not served): told when an entry's limit changes.
package unnamed;

public interface RemovalCallback {
    void dispatch(Boolean removed, QueuedEntry entry, SizeChange change, CacheRequest request);
}
