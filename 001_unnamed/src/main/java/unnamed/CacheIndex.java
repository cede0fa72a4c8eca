package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

/** Index of the HTTP cache's entries. */
public final class CacheIndex {
    public final CacheConfig config;
    public final UstadCacheDb cacheDb;
    public final CachePolicy policy;

    public CacheIndex(CacheConfig config, UstadCacheDb cacheDb, CachePolicy policy) {
        this.config = config;
        this.cacheDb = cacheDb;
        this.policy = policy;
    }
}
