package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

/** A repository whose HTTP responses go through the cache. */
public final class CachedRepository {
    public final NetworkClient client;
    public final UstadCacheDb cacheDb;
    public final CachePolicy policy;
    public final CacheFileHelper fileHelper;
    public final CacheSerializer serializer;

    public CachedRepository(NetworkClient client, UstadCacheDb cacheDb, CachePolicy policy, CacheFileHelper fileHelper, CacheSerializer serializer) {
        this.client = client;
        this.cacheDb = cacheDb;
        this.policy = policy;
        this.fileHelper = fileHelper;
        this.serializer = serializer;
    }
}
