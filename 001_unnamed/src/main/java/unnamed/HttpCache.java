package unnamed;

import com.ustadmobile.libcache.db.UstadCacheDb;

/** The HTTP cache: entries on disk, indexed in the cache database. */
public final class HttpCache {
    public final DispatcherContext dispatcher;
    public final DiskStorage storage;
    public final UstadCacheDb cacheDb;
    public final StorageStrategy storageStrategy;
    public final HttpCacheIndex index;
    public final CacheLambda cleanup;
    public final CacheLogger logger;

    public HttpCache(DispatcherContext dispatcher, DiskStorage storage, UstadCacheDb cacheDb, StorageStrategy storageStrategy, HttpCacheIndex index, CacheLambda cleanup, CacheLogger logger) {
        this.dispatcher = dispatcher;
        this.storage = storage;
        this.cacheDb = cacheDb;
        this.storageStrategy = storageStrategy;
        this.index = index;
        this.cleanup = cleanup;
        this.logger = logger;
    }
}
