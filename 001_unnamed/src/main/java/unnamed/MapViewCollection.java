package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a {@link TrieMapBuilder} as it stands when iterated. */
public final class MapViewCollection extends AbstractCollection {
    public final int kind;
    public final TrieMapBuilder builder;

    public MapViewCollection(int kind, TrieMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        Iterator source = builder.root.entries.values().iterator();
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
