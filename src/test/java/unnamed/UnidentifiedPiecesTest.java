package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class UnidentifiedPiecesTest {

    @Test
    public void throwingAcceptorRegistersItsTypeAndRejectsEveryCall() {
        try {
            ThrowingAcceptor.INSTANCE.accept("no handler", null);
            fail("accept must throw");
        } catch (IllegalStateException e) {
            assertEquals("no handler", e.getMessage());
        }
    }

    @Test
    public void sharedCacheKeepsTheMostRecentlyUsedEntries() {
        BoundedCache cache = SizedCacheHolder.defaultCache;
        cache.clear();
        for (int i = 0; i < 128; i++) {
            cache.put(i, "v" + i);
        }
        cache.get(0);
        cache.put(128, "v128");
        assertEquals(128, cache.size());
        assertEquals("v0", cache.get(0));
        assertNull(cache.get(1));
        assertTrue(cache.containsKey(128));
    }

    @Test
    public void normalizedPathDropsDotSegmentsAndRepeatedSeparators() {
        NormalizedPath path = NormalizedPath.EMPTY_PATH;
        assertEquals("/a/c/d", path.normalizePath("/a/./b/../c//d/"));
        assertEquals("../x", path.normalizePath("a/../../x"));
        assertEquals("/x", path.normalizePath("/../x"));
        assertNull(path.normalizePath(null));
    }

    @Test
    public void ownerResumesThroughItsFrameAfterSuspending() {
        Continuation<?>[] suspended = new Continuation<?>[1];
        SuspendingSource source = new SuspendingSource((value, frame) -> {
            suspended[0] = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Object[] outcome = new Object[1];
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), source.run("in", completion));
        assertNull(outcome[0]);
        ((Continuation<Object>) suspended[0]).resumeWith("done");
        assertEquals("done", outcome[0]);
    }
}
