package unnamed;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

/** The HTTP cache's cleanup config block, with what it captures. */
public final class CacheLambda {
    public final int kind;
    public final Context context;
    public final UstadCacheDb cacheDb;
    public final HttpCacheIndex index;
    public final boolean flag;

    public CacheLambda(int kind, Context context, UstadCacheDb cacheDb, HttpCacheIndex index, boolean flag) {
        this.kind = kind;
        this.context = context;
        this.cacheDb = cacheDb;
        this.index = index;
        this.flag = flag;
    }
}
