package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The flow of a LinkedCache's entries, run in a scope with a buffer capacity. */
public final class CacheFlow implements DataFlow {
    public final CoroutineScope scope;
    public final LinkedCache cache;
    public final int capacity;

    public CacheFlow(CoroutineScope scope, LinkedCache cache, int capacity) {
        this.scope = scope;
        this.cache = cache;
        this.capacity = capacity;
    }
}
