package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public final Scope scope;
    public final CacheFactory cacheFactory;
    public final EntryStore cache;

    public ComposableCache(Scope scope, CacheFactory cacheFactory) {
        this.scope = scope;
        this.cacheFactory = cacheFactory;
        long[] emptyMetadata = ScatterDefaults.emptyMetadata;
        this.cache = new EntryStore();
    }

    /**
     * Entries are keyed by obj. An entry is kept only while both slot and value match; otherwise a
     * new entry replaces it.
     */
    public final Function2 contentFor(int i, Object obj, Object obj2) {
        EntryStore entryStore = this.cache;
        ComposableCacheEntry composableCacheEntry = (ComposableCacheEntry) entryStore.get(obj);
        if (composableCacheEntry == null || composableCacheEntry.slot != i || !SharedUtils.areEqual(composableCacheEntry.value, obj2)) {
            ComposableCacheEntry composableCacheEntry2 = new ComposableCacheEntry(this, i, obj, obj2);
            entryStore.set(obj, composableCacheEntry2);
            PainterRef painterRef2 = composableCacheEntry2.content;
            // The content lambda is built once per entry and stored, so repeated calls return the
            // same object.
            if (painterRef2 != null) {
                return painterRef2;
            }
            SwitchLambda switchLambda = new SwitchLambda(8, this, composableCacheEntry2);
            PainterRef painterRef = new PainterRef(818252804, switchLambda, true);
            composableCacheEntry2.content = painterRef;
            return painterRef;
        }
        PainterRef painterRef3 = composableCacheEntry.content;
        if (painterRef3 != null) {
            return painterRef3;
        }
        ComposableCache composableCache = composableCacheEntry.owner;
        SwitchLambda switchLambda2 = new SwitchLambda(8, composableCache, composableCacheEntry);
        painterRef3 = new PainterRef(818252804, switchLambda2, true);
        composableCacheEntry.content = painterRef3;
        return painterRef3;
    }

    /**
     * A null key yields null. A missing entry falls back to the factory's table, and a key absent
     * there also yields null.
     */
    public final Object valueFor(Object obj) {
        if (obj != null) {
            ComposableCacheEntry composableCacheEntry = (ComposableCacheEntry) this.cache.get(obj);
            if (composableCacheEntry != null) {
                return composableCacheEntry.value;
            }
            CacheTable cacheTable = (CacheTable) this.cacheFactory.get();
            int iE = cacheTable.indexOf(obj);
            if (iE != -1) {
                return cacheTable.valueAt(iE);
            }
        }
        return null;
    }
}
