package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps a creation time, an insertion-ordered map and one CacheFlow built from the task's scope
 * and this cache. getFlow returns that same flow on every call.
 */
public final class LinkedCache implements DataProvider {
    public final long createdAt;
    public final LinkedHashMap entries;
    public final CacheFlow dataSource;

    public LinkedCache(final LoaderTask task, final long createdAt) {
        this.createdAt = createdAt;
        entries = new LinkedHashMap();
        dataSource = new CacheFlow(task.scope, this, 4);
    }

    @Override
    public final DataFlow getFlow() {
        return dataSource;
    }
}
