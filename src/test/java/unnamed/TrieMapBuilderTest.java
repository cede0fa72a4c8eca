package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrieMapBuilderTest {

    @Test
    public void builderEditsACopyAndBuildsNewSnapshot() {
        CompositionKey colors = new CompositionKey() { };
        CompositionKey fonts = new CompositionKey() { };
        ValueHolder red = new ValueHolder(new HeldValue() { });
        ValueHolder blue = new ValueHolder(new HeldValue() { });
        HashTrieMap start = HashTrieMap.EMPTY.mutate(colors, red.value);
        TrieMapBuilder builder = new TrieMapBuilder(HashTrieMap.EMPTY);

        assertNull(builder.put(colors, red));
        assertSame(red, builder.put(colors, blue));
        assertNull(builder.put(fonts, red));
        assertEquals(2, builder.size());
        assertSame(blue, builder.get(colors));
        assertNull(builder.get("colors"));
        assertTrue(builder.containsValue(red));

        HashTrieMap built = builder.build();
        assertSame(built, builder.build());
        assertSame(blue, builder.remove(colors));
        assertFalse(builder.remove(fonts, blue));
        assertTrue(builder.remove(fonts, red));
        assertEquals(0, builder.size());
        assertEquals(2, built.size());
        assertSame(blue, built.get(colors));

        TrieMapBuilder merged = new TrieMapBuilder(start);
        merged.putAll(built);
        assertEquals(2, merged.size());
        assertSame(blue, merged.get(colors));
    }

    @Test
    public void entryIteratorRemovesFromAndWritesToTheBuilder() {
        CompositionKey colors = new CompositionKey() { };
        CompositionKey fonts = new CompositionKey() { };
        ValueHolder red = new ValueHolder(new HeldValue() { });
        ValueHolder blue = new ValueHolder(new HeldValue() { });
        TrieMapBuilder builder = new TrieMapBuilder(HashTrieMap.EMPTY);
        builder.put(colors, red);
        builder.put(fonts, red);

        java.util.Iterator it = builder.entrySet().iterator();
        java.util.Map.Entry first = (java.util.Map.Entry) it.next();
        first.setValue(blue);
        assertSame(blue, builder.get(first.getKey()));
        it.remove();
        assertTrue(it.hasNext());
        it.next();
        assertFalse(it.hasNext());
        assertEquals(1, builder.size());
        assertNull(builder.get(first.getKey()));
    }
}
