package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries (kind 0) or keys (kind 1) of a {@link HashTrieMap}, read-only. */
public final class MapSetView extends AbstractSet implements ReadOnlyMarker {
    public final HashTrieMap map;
    public final int kind;

    public MapSetView(HashTrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        Iterator source = kind == 0 ? map.root.entries.entrySet().iterator() : map.root.entries.keySet().iterator();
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
