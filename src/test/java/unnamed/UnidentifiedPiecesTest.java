package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
    public void normalizedPathDropsDotSegmentsAndRepeatedSeparators() {
        NormalizedPath path = NormalizedPath.EMPTY_PATH;
        assertEquals("/a/c/d", path.normalizePath("/a/./b/../c//d/"));
        assertEquals("../x", path.normalizePath("a/../../x"));
        assertEquals("/x", path.normalizePath("/../x"));
        assertNull(path.normalizePath(null));
    }

    @Test
    public void storeAdapterPutsOnlyWhereNoOtherValueIsStored() {
        Map<Object, Object> values = new HashMap<>();
        NamedStore store = new NamedStore("prefs") {
            @Override
            public Object get(Object key) {
                return values.get(key);
            }

            @Override
            public void put(Object key, Object value) {
                values.put(key, value);
            }
        };
        StoreAdapter adapter = new StoreAdapter(store);
        assertNull(adapter.putUnlessEqual("k", "v"));
        assertNull(adapter.putUnlessEqual("k", "v"));
        assertEquals("v", adapter.putUnlessEqual("k", "w"));
        assertEquals("v", values.get("k"));
    }

    @Test
    public void stringListReadsOnlyItsFirstSizeStrings() {
        List<?> list = new StringList(2, new String[] {"a", "b", "c"});
        assertEquals(2, list.size());
        assertEquals("b", list.get(1));
        assertEquals(1, list.indexOf("b"));
        assertFalse(list.contains(1));
        try {
            list.get(2);
            fail("an index past the size must fail");
        } catch (IndexOutOfBoundsException e) {
            assertEquals("Index 2 should be less than 2", e.getMessage());
        }
        try {
            new StringList(1, null).get(0);
            fail("a list without items must fail");
        } catch (IllegalStateException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
    }

    @Test
    public void partitionWindowPlacesASegmentInsideOrOutsideItsParentRange() {
        PartitionWindow window = new PartitionWindow(100, new WindowBounds(), 0L, 5, 5);
        PackedOffset parent = new PackedOffset(PackedOffset.pack(10, 20));
        assertOutcome(true, true, window.computeSegment(true, 0, PackedOffset.pack(10, 30), null, 0, 0, 0, false, false));
        assertOutcome(true, true, window.computeSegment(true, 0, PackedOffset.pack(10, 19), parent, 0, 0, 0, false, false));
        assertOutcome(false, false, window.computeSegment(true, 0, PackedOffset.pack(10, 30), parent, 0, 0, 0, false, false));
    }

    @Test
    public void partitionWindowRetriesAnOversizedSegmentOnceWithTheShrunkOffset() {
        PartitionWindow window = new PartitionWindow(100, new WindowBounds(), 0L, 5, 5);
        PackedOffset parent = new PackedOffset(PackedOffset.pack(10, 20));
        // 40 - endOffset 5 - new dimension 5 = 30 still lies past the parent's 20.
        assertOutcome(true, false, window.computeSegment(true, 150, PackedOffset.pack(10, 40), parent, 0, 0, 5, false, false));
        // 28 - 10 = 18 falls before it.
        assertOutcome(true, true, window.computeSegment(true, 150, PackedOffset.pack(10, 28), parent, 0, 0, 5, false, false));
        // A horizontal segment is not retried.
        assertOutcome(true, true, window.computeSegment(true, 150, PackedOffset.pack(10, 40), parent, 0, 0, 5, true, false));
    }

    private static void assertOutcome(boolean clipped, boolean outside, SegmentResult result) {
        assertEquals(clipped, result.clipped);
        assertEquals(outside, result.outside);
    }

    @Test
    public void resourceScopeClosesOnceAndIgnoresListenersAfterwards() {
        ResourceScope scope = new ResourceScope();
        scope.close();
        assertTrue(scope.closed);
        ScopeListener late = new ScopeListener() { };
        scope.listeners.add(late);
        scope.close();
        scope.requireOpen(late);
        assertEquals(1, scope.listeners.size());
    }

    @Test
    public void weakCallbacksClearTheirOwnFlagOrApplyPendingChanges() {
        ScheduledFlagsOwner owner = new ScheduledFlagsOwner();
        owner.layoutPending = true;
        owner.drawPending = true;
        new WeakCallback(owner, 1).run();
        assertFalse(owner.layoutPending);
        assertTrue(owner.drawPending);
        new WeakCallback(owner, 2).run();
        assertFalse(owner.drawPending);

        int[] applied = {0};
        DelegateHost host = () -> applied[0]++;
        new WeakCallback(host).run();
        assertEquals(1, applied[0]);
        Reference.reachabilityFence(host);
        Reference.reachabilityFence(owner);
    }

    @Test
    public void clampedCallbackHandsOnTheEndCappedAtTheMaximum() {
        Object[] got = new Object[1];
        SingleArgFunction callback = value -> got[0] = value;
        new ClampedCallback(3f, 4f, 5f, callback).invoke();
        assertEquals(5f, got[0]);
        new ClampedCallback(1f, 2f, 5f, callback).invoke();
        assertEquals(3f, got[0]);
    }

    @Test
    public void clampedSizeDeltaShrinksEachHalfButNotBelowZero() {
        long size = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(3f) & 0xFFFFFFFFL;
        long shrunk = ComponentStyles.clampedSizeDelta(5f, size);
        assertEquals(5f, Float.intBitsToFloat((int) (shrunk >> 32)), 0f);
        assertEquals(0f, Float.intBitsToFloat((int) shrunk), 0f);
        assertEquals("a:b", ComponentStyles.appendSeparated("a", "b"));
        assertEquals("b", ComponentStyles.appendSeparated(null, "b"));
    }

    @Test
    public void delegatingHandlerHandsOnToTheHandlerItsKindNames() {
        HandlerSettings primarySettings = new HandlerSettings();
        HandlerSettings alternateSettings = new HandlerSettings();
        DelegatingHandler primary = new DelegatingHandler(0, new PrimaryHandler(primarySettings));
        DelegatingHandler alternate = new DelegatingHandler(1, new AlternateHandler(alternateSettings));
        assertSame(primarySettings, primary.getSettings());
        assertSame(alternateSettings, alternate.getSettings());
        SingleArgFunction greet = name -> "hello " + name;
        assertEquals("hello a", primary.handle("a", greet, null));
        assertEquals("hello b", alternate.handle("b", greet, null));
    }

    @Test
    public void switchMapsNumberTheCasesByOrdinal() {
        assertArrayEquals(new int[] {1, 2, 3}, EnumSwitchMap.$SwitchMap$unnamed$ModeType);
        assertArrayEquals(new int[] {1}, PackTypeSwitchMap.$SwitchMap$unnamed$PackType);
        assertArrayEquals(new int[] {1, 0, 0}, SwitchMappingHolder.mapping);
    }
}
