/*
 * Size-limited cache with two modes, chosen by constructor. With a CachedTrack owner it is an
 * access-ordered LinkedHashMap whose entry sizes are summed into currentSize and trimmed from the
 * least recently used end, and each eviction is reported to the owner's listener. With an
 * EntryQueue and a CacheContext, it checks the oldest queued entry against the context and asks
 * the context to store it under a new limit. The map and owner fields are typed Object and each
 * method casts them, so a method works only with the types it casts to.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class SizeBoundedCache implements ResizableCache {
    public final Object owner;
    public final Object map;
    public long maxSize;
    /**
     * Holds the summed entry size, or -1 when the sum must be recomputed; the second constructor
     * stores a limit here instead.
     */
    public long currentSize;

    public SizeBoundedCache(CachedTrack owner, long maxSize) {
        this.owner = owner;
        // Access order (third argument true) makes iteration start at the least recently used
        // entry, which trimToSize evicts first.
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maxSize;
        // A maxSize of zero or less is rejected through CoroutineErrors.fail, and the constructor
        // never returns normally.
        if (maxSize <= 0) {
            CoroutineErrors.fail("maxSize <= 0");
            throw null;
        }
    }

    public void onEntryRemoved(Object key, Object oldValue, CacheValue newValue) {
        EvictionListener listener = (EvictionListener) ((CachedTrack) owner).primary;
        CacheKey cacheKey = (CacheKey) key;
        CacheValue cacheValue = (CacheValue) oldValue;
        // The listener receives the old value's payload, flags and size; trimToSize passes null as
        // newValue.
        listener.onEvicted(cacheKey, cacheValue.payload, cacheValue.flags, cacheValue.size);
    }

    @Override
    public boolean promoteIfFits(long newMaxSize) {
        QueuedEntry oldest = (QueuedEntry) ((EntryQueue) map).peekOldest();
        if (oldest != null) {
            CacheContext context = (CacheContext) owner;
            long currentSize = this.currentSize;
            // An invalid oldest entry, or one that does not fit at currentSize, gives false; an
            // empty queue skips every check and returns true.
            if (!oldest.isValid() || !CacheUtils.fitsWithin(context, currentSize)) {
                return false;
            }
            // maxSize moves to the new limit only when the context accepts the store; once the
            // checks pass, the method returns true either way.
            if (context.tryStore(oldest, newMaxSize, maxSize, Priority.DEFAULT, false)) {
                maxSize = newMaxSize;
            }
        }
        return true;
    }

    public long size() {
        long size = currentSize;
        // -1 marks an unknown total, and any other value is returned as it is. Example: entries
        // sized 40 and 25 with currentSize -1 give 65, which is then cached.
        if (size != -1L) {
            return size;
        }
        long totalSize = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) ((LinkedHashMap) map).entrySet()) {
            totalSize += safeSizeOf(entry.getKey(), entry.getValue());
        }
        currentSize = totalSize;
        return totalSize;
    }

    public long safeSizeOf(Object key, Object value) {
        try {
            long size = ((CacheValue) value).size;
            // A negative size throws, and the catch below also sees that exception: it resets
            // currentSize to -1 so the next size() call sums again, then rethrows.
            if (size >= 0) {
                return size;
            }
            throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + size).toString());
        } catch (Exception throwable) {
            currentSize = -1L;
            throw throwable;
        }
    }

    @Override
    public void releaseHandle() {
        CacheContext context = (CacheContext) owner;
        CacheHandle handle = context.handle;
        if (handle != null) {
            handle.release();
        }
    }

    @Override
    public boolean onHitWithLimit(long requestedSize, CacheRequest limit, int flags) {
        QueuedEntry oldest = (QueuedEntry) ((EntryQueue) map).peekOldest();
        if (oldest != null) {
            CacheContext context = (CacheContext) owner;
            long currentSize = this.currentSize;
            if (oldest.isValid()) {
                RemovalCallback callbacks = context.callbacks;
                if (callbacks != null) {
                    // Callbacks hear of the size change before maxSize is updated; maxSize is set
                    // to requestedSize even when no callbacks are registered.
                    callbacks.dispatch(Boolean.FALSE, oldest, new SizeChange(requestedSize), limit);
                }
                maxSize = requestedSize;
                return CacheUtils.fitsWithin(context, currentSize);
            }
        }
        return false;
    }

    public void trimToSize(long limit) {
        Object eldest;
        Object size;
        LinkedHashMap thisMap = (LinkedHashMap) map;
        // Example: limit 100 with entries sized 60 (least recent) and 50 totals 110, so the 60
        // entry is evicted and the loop stops at 50.
        while (this.size() > limit) {
            if (!thisMap.isEmpty()) {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) thisMap.entrySet());
                eldest = (entry).getKey();
                size = (entry).getValue();
                thisMap.remove(eldest);
                // The entry is already out of the map when its size is subtracted from the total.
                currentSize = this.size() - safeSizeOf(eldest, size);
                onEntryRemoved(eldest, size, null);
                continue;
            }
            // An empty map with a nonzero total means the sizes were reported inconsistently; a
            // warning is raised and trimming stops.
            if (this.size() != 0L) {
                CoroutineErrors.warn("sizeOf() is returning inconsistent values");
            }
            return;
        }
    }

    @Override
    public boolean putIfFits(long limit, CacheRequest evictionListeners) {
        QueuedEntry oldest = (QueuedEntry) ((EntryQueue) map).peekOldest();
        if (oldest != null) {
            CacheContext context = (CacheContext) owner;
            long currentSize = this.currentSize;
            if (!oldest.isValid() || !CacheUtils.fitsWithin(context, currentSize)) {
                return false;
            }
            // Same checks as promoteIfFits, but the caller's request takes the place of
            // Priority.DEFAULT in the store call.
            if (context.tryStore(oldest, limit, maxSize, evictionListeners, false)) {
                maxSize = limit;
            }
        }
        return true;
    }

    @Override
    public boolean updateSizeLimit(long limit) {
        QueuedEntry oldest = (QueuedEntry) ((EntryQueue) map).peekOldest();
        if (oldest != null) {
            CacheContext context = (CacheContext) owner;
            long currentSize = this.currentSize;
            if (oldest.isValid()) {
                if (context.tryStore(oldest, limit, maxSize, Priority.DEFAULT, false)) {
                    maxSize = limit;
                }
                // Unlike promoteIfFits, this returns the fit check rather than true, and an empty
                // queue or an invalid entry gives false.
                return CacheUtils.fitsWithin(context, currentSize);
            }
        }
        return false;
    }

    public SizeBoundedCache(EntryQueue entryQueue, CacheContext owner, long limit) {
        this.map = entryQueue;
        this.owner = owner;
        // In this mode currentSize holds the given limit and maxSize starts at 0, so the first
        // accepted store sets maxSize.
        currentSize = limit;
        maxSize = 0L;
    }
}
