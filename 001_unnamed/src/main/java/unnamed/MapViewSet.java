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
        if (kind == 0) {
            return new EntryIterator(builder);
        }
        Iterator source = builder.root.entries.keySet().iterator();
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
