package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

/** CachedTrack as the image memory cache the app builds: a size-bounded strong cache over a weak one. */
public class CachedTrackTest {

    private static final KeyEquivalence BY_EQUALS = new KeyEquivalence() {
        @Override
        public boolean areEquivalent(Object first, Object second) {
            return first.equals(second);
        }

        @Override
        public int hash(Object key) {
            return key.hashCode();
        }
    };

    private static CacheKey key(String name) {
        return new CacheKey(name, BY_EQUALS, CachePolicy.STANDARD);
    }

    @SuppressWarnings("unchecked")
    private static Map<CacheKey, CacheValue> strong(CachedTrack cache) {
        return (Map<CacheKey, CacheValue>) ((SizeBoundedCache) cache.secondary).map;
    }

    @Test
    public void putEvictsTheLeastRecentlyUsedEntryIntoTheWeakCache() {
        WeakValueCache weak = new WeakValueCache();
        CachedTrack cache = new CachedTrack(100L, weak);
        Map extras = Collections.emptyMap();

        cache.put(key("a"), null, extras, 60L);
        cache.put(key("b"), null, extras, 30L);
        strong(cache).get(key("a"));
        cache.put(key("c"), null, extras, 30L);

        assertEquals(2, strong(cache).size());
        assertTrue(strong(cache).containsKey(key("a")));
        assertTrue(strong(cache).containsKey(key("c")));
        assertEquals(90L, ((SizeBoundedCache) cache.secondary).size());
        assertEquals(30L, weak.entries.get(key("b")).get().size);
    }

    @Test
    public void putOfAValueLargerThanTheCacheGoesStraightToTheWeakCache() {
        WeakValueCache weak = new WeakValueCache();
        CachedTrack cache = new CachedTrack(100L, weak);
        Map extras = Collections.singletonMap("k", "v");

        cache.put(key("a"), null, extras, 40L);
        cache.put(key("a"), null, extras, 150L);

        assertTrue(strong(cache).isEmpty());
        assertEquals(0L, ((SizeBoundedCache) cache.secondary).size());
        CacheValue held = weak.entries.get(key("a")).get();
        assertEquals(150L, held.size);
        assertSame(extras, held.flags);
    }

    @Test
    public void aCacheWithoutRoomIsRefused() {
        try {
            new CachedTrack(0L, new WeakValueCache());
            fail("a zero-sized cache must be refused");
        } catch (IllegalStateException e) {
            assertEquals("maxSize <= 0", e.getMessage());
        }
    }

    @Test
    public void captureTimestampFallsBackToTheGivenValueAndFailsWithoutOne() {
        assertEquals(42L, new CachedTrack(null, null, 42L).getTimestamp());
        assertSame(FocusState.UNKNOWN, new CachedTrack(null, null, 42L).getFocusState());
        try {
            new CachedTrack(null, null, -1L).getTimestamp();
            fail("no timestamp must fail");
        } catch (IllegalStateException e) {
            assertEquals("No timestamp is available.", e.getMessage());
        }
    }
}
