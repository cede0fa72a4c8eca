// Stand-in for coil's memory cache (coil is not served): a size-bounded strong cache that hands evicted images to a weak one.
package unnamed;

public final class MemoryStore {
    public final CachedTrack strongCache;
    public final WeakValueCache weakCache;

    public MemoryStore(CachedTrack strongCache, WeakValueCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
