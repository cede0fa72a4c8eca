package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ImmutableLinkedMapTest {

    @Test
    public void comparesBytesByContentAndRefusesChangeOnceFrozen() {
        ImmutableLinkedMap first = new ImmutableLinkedMap();
        first.put("k", new byte[] {1, 2});
        Map<Object, Object> second = new HashMap<>();
        second.put("k", new byte[] {1, 2});

        assertEquals(first, new ImmutableLinkedMap(second));
        assertEquals(first.hashCode(), new ImmutableLinkedMap(second).hashCode());
        second.put("k", new byte[] {1, 3});
        assertNotEquals(first, new ImmutableLinkedMap(second));

        try {
            ImmutableLinkedMap.EMPTY.put("k", "v");
            throw new AssertionError("a frozen map took a value");
        } catch (UnsupportedOperationException expected) {
            assertEquals(0, ImmutableLinkedMap.EMPTY.size());
        }
    }
}
