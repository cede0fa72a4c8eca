package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SingletonProviderTest {

    @Test
    public void createsOnceAndReportsCircularScopedDependency() {
        int[] calls = {0};
        ValueProvider cached = SingletonProvider.of(() -> new Object[] {++calls[0]});
        Object first = cached.get();

        assertSame(first, cached.get());
        assertEquals(1, calls[0]);
        assertSame(cached, SingletonProvider.of(cached));

        ValueProvider[] self = new ValueProvider[1];
        int[] depth = {0};
        self[0] = SingletonProvider.of(() -> depth[0]++ == 0 ? self[0].get() + "!" : "inner");
        try {
            self[0].get();
            throw new AssertionError("expected a circular dependency failure");
        } catch (IllegalStateException expected) {
            assertEquals(true, expected.getMessage().contains("circular dependency"));
        }
    }
}
