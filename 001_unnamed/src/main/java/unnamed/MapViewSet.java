package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The entries (kind 0) or keys (kind 1) of a {@link TrieMapBuilder} as it stands when iterated. */
public final class MapViewSet extends AbstractSet {
    public final int kind;
    public final TrieMapBuilder builder;

    public MapViewSet(int kind, TrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        Iterator source = kind == 0 ? builder.root.entries.entrySet().iterator() : builder.root.entries.keySet().iterator();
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
        return builder.size;
    }
}
