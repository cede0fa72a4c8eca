/*
 * Caches one entry per key, each entry holding an index, a value and a lazily built content
 * object, in a scatter map. contentFor reuses an entry's content only while its index and value
 * still match, and replaces the entry otherwise. valueFor answers from the cached entries first
 * and falls back to a table obtained from cacheFactory. Both methods share the one map, so an
 * entry written by contentFor is what valueFor returns later for that key.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public final class ComposableCache {
    public final SaveableStateHolder scope;
    public final ValueProvider cacheFactory;
    /**
     * Keyed by the obj argument of contentFor, holding ComposableCacheEntry instances; entries are
     * replaced and never removed here.
     */
    public final MutableScatterMap cache;

    public ComposableCache(SaveableStateHolder scope, ValueProvider cacheFactory) {
        this.scope = scope;
        this.cacheFactory = cacheFactory;
        long[] emptyMetadata = ScatterMapKt.EmptyGroup;
        this.cache = new MutableScatterMap();
    }

    /**
     * Returns the content for key obj, creating it at most once per stored entry. Repeated calls
     * with the same index and an equal value return the same PainterRef instance.
     */
    public final PainterRef contentFor(int i, Object obj, Object obj2) {
        MutableScatterMap entryStore = this.cache;
        ComposableCacheEntry composableCacheEntry = (ComposableCacheEntry) entryStore.get(obj);
        // A stale entry is one with a different index, or a value that Equality.areEqual rejects.
        // For example, an entry stored with index 2 is replaced when the call passes index 3, even
        // if the value is unchanged.
        if (composableCacheEntry == null || composableCacheEntry.index != i || !Equality.areEqual(composableCacheEntry.value, obj2)) {
            ComposableCacheEntry composableCacheEntry2 = new ComposableCacheEntry(this, i, obj, obj2);
            // The new entry replaces the old one before its content is built, so the old entry's
            // content is dropped.
            entryStore.set(obj, composableCacheEntry2);
            PainterRef painterRef2 = composableCacheEntry2.content;
            // Checked because the entry constructor might already have set content; if it did,
            // that content is returned as is.
            if (painterRef2 != null) {
                return painterRef2;
            }
            SwitchLambda switchLambda = new SwitchLambda(8, this, composableCacheEntry2);
            PainterRef painterRef = new PainterRef(818252804, switchLambda, true);
            composableCacheEntry2.content = painterRef;
            return painterRef;
        }
        // Reuse path: the entry is current, so its existing content is returned, or built once and
        // stored on the entry.
        PainterRef painterRef3 = composableCacheEntry.content;
        if (painterRef3 != null) {
            return painterRef3;
        }
        // The content is bound to the entry's owner, not to this, so it uses the cache that
        // created the entry.
        ComposableCache composableCache = composableCacheEntry.owner;
        SwitchLambda switchLambda2 = new SwitchLambda(8, composableCache, composableCacheEntry);
        painterRef3 = new PainterRef(818252804, switchLambda2, true);
        composableCacheEntry.content = painterRef3;
        return painterRef3;
    }

    /**
     * A null key, or a key found neither in the map nor in the factory's table, yields null.
     */
    public final Object valueFor(Object obj) {
        if (obj != null) {
            ComposableCacheEntry composableCacheEntry = (ComposableCacheEntry) this.cache.get(obj);
            if (composableCacheEntry != null) {
                return composableCacheEntry.value;
            }
            // The table is fetched from cacheFactory on every miss and is never stored in the map;
            // indexOf returning -1 means the key is absent.
            CacheTable cacheTable = (CacheTable) this.cacheFactory.get();
            int iE = cacheTable.indexOf(obj);
            if (iE != -1) {
                return cacheTable.valueAt(iE);
            }
        }
        return null;
    }
}
