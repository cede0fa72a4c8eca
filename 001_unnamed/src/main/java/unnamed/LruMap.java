package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An access-ordered map that drops its least recently used entry once it holds more than its cache's limit. */
public final class LruMap extends LinkedHashMap {
    public final CacheState cache;

    public LruMap(CacheState cache, int initialCapacity) {
        super(initialCapacity, 0.75F, true);
        this.cache = cache;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.cache.limit;
    }
}
