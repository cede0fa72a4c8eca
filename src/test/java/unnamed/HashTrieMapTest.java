package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class HashTrieMapTest {

    @Test
    public void mutateAddsReplacesAndKeepsEarlierVersions() {
        HeldValue one = new HeldValue() { };
        HeldValue two = new HeldValue() { };
        HashTrieMap first = HashTrieMap.EMPTY.mutate("a", one);
        HashTrieMap second = first.mutate("b", two).mutate(null, one);
        HashTrieMap replaced = second.mutate("a", two);

        assertEquals(1, first.size());
        assertEquals(3, second.size());
        assertSame(one, second.get("a"));
        assertSame(one, second.get(null));
        assertTrue(second.containsKey(null));
        assertFalse(first.containsKey("b"));
        assertEquals(3, replaced.size());
        assertSame(two, replaced.get("a"));
        assertSame(one, second.get("a"));
        assertSame(replaced, replaced.mutate("a", two));

        Map<Object, Object> expected = new HashMap<>();
        expected.put("a", two);
        expected.put("b", two);
        expected.put(null, one);
        assertEquals(replaced, expected);
        assertTrue(replaced.containsValue(one));
        assertNull(replaced.get("c"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void putThrowsOnReadOnlyMap() {
        HashTrieMap.EMPTY.put("a", "b");
    }
}
