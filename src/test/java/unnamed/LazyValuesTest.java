package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Lazy values: the injector's double-checked lazy, the app's lazy modes, and a sequence that can be read once. */
public class LazyValuesTest {

    @Test
    public void doubleCheckedLazyCallsItsProviderOnceAndLetsItGo() {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedLazy lazy = new SynchronizedLazy(() -> "value " + calls.incrementAndGet());
        assertEquals("value 1", lazy.get());
        assertEquals("value 1", lazy.get());
        assertEquals(1, calls.get());
        assertNull(lazy.provider);
    }

    @Test
    public void everyLazyModeMakesAValueComputedOnFirstRead() {
        for (LazyMode mode : LazyMode.values()) {
            AtomicInteger calls = new AtomicInteger();
            LazyValue value = Lazies.of(mode, () -> calls.incrementAndGet());
            assertFalse(value.isInitialized());
            assertEquals(1, value.getValue());
            assertEquals(1, value.getValue());
            assertTrue(mode + " computes once", value.isInitialized() && calls.get() == 1);
        }
    }

    @Test
    public void onceSequenceRefusesASecondIteration() {
        ValueSequence letters = () -> Arrays.asList("a", "b").iterator();
        OnceSequence once = new OnceSequence(letters);
        Iterator first = once.iterator();
        assertEquals("a", first.next());
        try {
            once.iterator();
            throw new AssertionError("a second iteration was allowed");
        } catch (IllegalStateException expected) {
            assertEquals("This sequence can be consumed only once.", expected.getMessage());
        }
    }
}
