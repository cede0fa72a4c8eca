package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a {@link HashTrieMap}, read-only. */
public final class MapValuesView extends AbstractCollection implements ReadOnlyMarker {
    public final int kind;
    public final HashTrieMap map;

    public MapValuesView(int kind, HashTrieMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Iterator source = map.root.entries.values().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return source.next();
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
