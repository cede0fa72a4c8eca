/*
 * Iterator over one of two sources, selected by the constructor used. Each method switches on mode
 * and either forwards to a plain Java iterator or drives an EntryTraversal directly.
 */
package unnamed;

import java.util.Iterator;

/**
 * Mode 0 walks a TrieMapBuilder and mode 1 wraps the items iterator of an ItemCollection. Only
 * mode 0 supports remove.
 */
public final class EntryIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Iterator source;

    public EntryIterator(final TrieMapBuilder map) {
        mode = 0;
        // Eight EntryCursor objects, each holding this iterator, are handed to the traversal; the
        // count is fixed here.
        NodeCursor[] cursors = new NodeCursor[8];
        int i = 0;
        while(i < 8) {
            cursors[i] = new EntryCursor(this);
            ++i;
        }

        source = new EntryTraversal(map, cursors);
    }

    public EntryIterator(final ItemCollection vector) {
        mode = 1;
        source = vector.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                // Mode 0 reads the traversal's hasMore field instead of calling hasNext, so the
                // traversal must keep that field current after each step.
                return ((EntryTraversal) source).hasMore;
            default:
                return source.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return ((EntryTraversal) source).next();
            default:
                return source.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                ((EntryTraversal) source).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
