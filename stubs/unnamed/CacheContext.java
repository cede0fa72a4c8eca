// Stand-in for the size-limited store's owner (its library is not served): its capacity, handle, callbacks and how an entry is stored.
package unnamed;

public abstract class CacheContext {
    public long capacity;
    public CacheHandle handle;
    public RemovalCallback callbacks;

    public abstract boolean tryStore(QueuedEntry entry, long limit, long maxSize, CacheRequest request, boolean force);
}
