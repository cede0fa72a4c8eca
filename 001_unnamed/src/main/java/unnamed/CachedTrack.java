/*
 * Holds two untyped slots whose meaning depends on which constructor ran. In the CaptureInfo form,
 * mode, timestamp and the white balance, exposure and focus states come from the CaptureInfo in
 * primary, with defaults or the stored value used when primary is null. In the cache form, a
 * WeakValueCache sits in primary and a SizeBoundedCache built from this object and the size limit
 * sits in secondary, and put routes each entry between them by size. In the no-argument form, both
 * slots are AxisVelocityTrackers fed by setBits.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CachedTrack implements CaptureInfo {
    public final Object primary;
    public final Object secondary;
    /**
     * Fallback timestamp in the CaptureInfo form, with -1 meaning none; size limit in the cache
     * form; left at 0 in the tracker form.
     */
    public long value;

    public CachedTrack(CaptureInfo source, ArrayMapHolder arrayMapHolder, long value) {
        this.primary = source;
        this.secondary = arrayMapHolder;
        this.value = value;
    }

    public CachedTrack() {
        this.primary = new AxisVelocityTracker();
        this.secondary = new AxisVelocityTracker();
    }

    @Override // unnamed.CaptureInfo
    public final int getMode() {
        CaptureInfo source = (CaptureInfo) this.primary;
        return source != null ? source.getMode() : 1;
    }

    @Override // unnamed.CaptureInfo
    public final long getTimestamp() {
        CaptureInfo source = (CaptureInfo) this.primary;
        if (source != null) {
            return source.getTimestamp();
        }
        long timestamp = this.value;
        // With no source and -1 stored, fail is called; the trailing 0 is only reached if fail
        // returns.
        if (timestamp != -1) {
            return timestamp;
        }
        CoroutineErrors.fail("No timestamp is available.");
        return 0L;
    }

    @Override // unnamed.CaptureInfo
    public final WhiteBalanceState getWhiteBalanceState() {
        CaptureInfo source = (CaptureInfo) this.primary;
        return source != null ? source.getWhiteBalanceState() : WhiteBalanceState.UNKNOWN;
    }

    @Override // unnamed.CaptureInfo
    public final ExposureState getExposureState() {
        CaptureInfo source = (CaptureInfo) this.primary;
        return source != null ? source.getExposureState() : ExposureState.UNKNOWN;
    }

    @Override // unnamed.CaptureInfo
    public final FocusState getFocusState() {
        CaptureInfo source = (CaptureInfo) this.primary;
        return source != null ? source.getFocusState() : FocusState.UNKNOWN;
    }

    @Override // unnamed.CaptureInfo
    public final ArrayMapHolder getSecondary() {
        return (ArrayMapHolder) this.secondary;
    }

    public final void put(CacheKey key, Renderable renderable, Map map, long size) {
        SizeBoundedCache sizeBoundedCache = (SizeBoundedCache) this.secondary;
        long maxSize = sizeBoundedCache.maxSize;
        Map map2 = (LinkedHashMap) sizeBoundedCache.map;
        // Entries larger than maxSize never enter the strong map: with maxSize 100, size 100 is
        // kept here and size 150 goes to the weak cache.
        if (size <= maxSize) {
            CacheValue cacheValue = new CacheValue(renderable, map, size);
            Object put = map2.put(key, cacheValue);
            // currentSize first rises by the new entry's size and, when an older value was
            // replaced, falls by that value's size before the cache is trimmed back to maxSize.
            sizeBoundedCache.currentSize = sizeBoundedCache.size() + sizeBoundedCache.safeSizeOf(key, cacheValue);
            if (put != null) {
                sizeBoundedCache.currentSize = sizeBoundedCache.size() - sizeBoundedCache.safeSizeOf(key, put);
                sizeBoundedCache.onEntryRemoved(key, put, cacheValue);
            }
            sizeBoundedCache.trimToSize(sizeBoundedCache.maxSize);
            return;
        }
        // Too large for the strong cache: drop any old entry and hand the value to the weak cache
        Object remove = map2.remove(key);
        if (remove != null) {
            sizeBoundedCache.currentSize = sizeBoundedCache.size() - sizeBoundedCache.safeSizeOf(key, remove);
            sizeBoundedCache.onEntryRemoved(key, remove, null);
        }
        ((WeakValueCache) this.primary).set(key, renderable, map, size);
    }

    public final void setBits(long time, long packed) {
        // packed carries two floats, the high 32 bits for primary's axis and the low 32 for
        // secondary's; for example 0x3F800000_40000000 yields 1.0 and 2.0, both recorded at the
        // same time.
        long low = packed & 4294967295L;
        ((AxisVelocityTracker) this.primary).addDataPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
        ((AxisVelocityTracker) this.secondary).addDataPoint(Float.intBitsToFloat((int) low), time);
    }

    public CachedTrack(long value, WeakValueCache weakValueCache) {
        this.value = value;
        this.primary = weakValueCache;
        this.secondary = new SizeBoundedCache(this, value);
    }
}
